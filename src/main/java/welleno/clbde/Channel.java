/*
 * Declares an empty public class Channel in welleno.clbde, apart from java.nio.channels.Channel.
 */
package welleno.clbde;

public class Channel {}
