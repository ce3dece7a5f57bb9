/*
 * Declares an empty public class Lane, which holds no state and defines no behavior.
 */
package welleno.clbde;

public class Lane {}
