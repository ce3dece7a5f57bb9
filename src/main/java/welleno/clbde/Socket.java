/*
 * Declares an empty public class Socket in welleno.clbde, apart from java.net.Socket.
 */
package welleno.clbde;

public class Socket {}
