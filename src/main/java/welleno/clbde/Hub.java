/*
 * Declares an empty public class Hub, built only through the implicit default constructor.
 */
package welleno.clbde;

public class Hub {}
