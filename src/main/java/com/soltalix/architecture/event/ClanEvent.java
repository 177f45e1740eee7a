/*
 * Pairs a ClanEventAction with a varargs payload. Calling the constructor with no extra arguments
 * leaves data as an empty array, and the arguments keep their call order.
 */
package com.soltalix.architecture.event;

public class ClanEvent {

  public ClanEventAction clanEventAction;
  public Object[] data;

  public ClanEvent(ClanEventAction clanEventAction, Object... data) {
    this.clanEventAction = clanEventAction;
    this.data = data;
  }

}
