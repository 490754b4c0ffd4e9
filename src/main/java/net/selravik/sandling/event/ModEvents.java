/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package net.selravik.sandling.event;

public class ModEvents {

}
