/*
 * Declares an empty public class Endpoint, which holds no state and defines no behavior.
 */
package welleno.clbde;

public class Endpoint {}
