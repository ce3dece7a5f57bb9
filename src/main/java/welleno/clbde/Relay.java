/*
 * Declares an empty public class Relay, which holds no state and defines no behavior.
 */
package welleno.clbde;

public class Relay {}
