// Stand-in for Forge Mod Loader 1.7.10: the event of the loader's pre-init phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
