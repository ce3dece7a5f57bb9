/*
 * Declares an empty public class Queue in app.storage2, apart from java.util.Queue.
 */
package app.storage2;

public class Queue {}
