/*
 * Declares an empty public class Session, which holds no state and defines no behavior.
 */
package welleno.clbde;

public class Session {}
