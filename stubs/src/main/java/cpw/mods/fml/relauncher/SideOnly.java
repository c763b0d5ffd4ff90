// Stand-in for FML's annotation cpw.mods.fml.relauncher.SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Without a retention policy this annotation cannot be read by reflection, unlike FML's, which is
 * kept at run time.
 */
public @interface SideOnly
{
	Side value();
}
