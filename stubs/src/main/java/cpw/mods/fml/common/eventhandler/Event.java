// Stand-in for FML's class cpw.mods.fml.common.eventhandler.Event.
package cpw.mods.fml.common.eventhandler;

/**
 * Carries no cancel state, unlike FML's Event.
 */
public class Event
{
}
