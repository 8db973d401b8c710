// Stand-in for Forge Mod Loader 1.7.10: the event of the loader's init phase, after every mod's pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
