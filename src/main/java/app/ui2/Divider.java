/*
 * Declares an empty public class Divider, with no fields, constructors or methods.
 */
package app.ui2;

public class Divider {}
