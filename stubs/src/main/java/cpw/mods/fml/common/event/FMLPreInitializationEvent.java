// Stand-in for FML's class cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's, which has a mod log.
 */
public class FMLPreInitializationEvent
{
}
