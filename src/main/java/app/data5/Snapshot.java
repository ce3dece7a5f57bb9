/*
 * Declares an empty public class Snapshot, with no fields, constructors or methods.
 */
package app.data5;

public class Snapshot {}
