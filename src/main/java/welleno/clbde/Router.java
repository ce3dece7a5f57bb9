/*
 * Declares an empty public class Router, with no fields, constructors or methods.
 */
package welleno.clbde;

public class Router {}
