/*
 * Declares an empty public class Probe, built only through the implicit default constructor.
 */
package welleno.clbde;

public class Probe {}
