/*
 * Declares an empty public class Cable, which holds no state and defines no behavior.
 */
package welleno.clbde;

public class Cable {}
