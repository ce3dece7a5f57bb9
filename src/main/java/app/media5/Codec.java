/*
 * Declares an empty public class Codec, with no fields, constructors or methods.
 */
package app.media5;

public class Codec {}
