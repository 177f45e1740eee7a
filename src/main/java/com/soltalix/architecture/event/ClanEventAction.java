package com.soltalix.architecture.event;

/**
 * Marker of the actions a ClanEvent carries (enums of the parts implement it).
 */
public interface ClanEventAction {
}
