/*
 * Declares an empty public class Mode, with no fields, constructors or methods.
 */
package app.config6;

public class Mode {}
