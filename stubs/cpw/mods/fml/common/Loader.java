package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * Stand-in for FML's loader: makes the @Mod class's instance and runs its @Mod.Init methods.
 */
public class Loader
{
    public static void load(Class<?> modClass) throws Exception
    {
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass + " is not a @Mod");
        }
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }
}
