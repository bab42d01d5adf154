/*
 * Checks how CharacterManager builds its module list from the static IQfqModule.moduleMap when
 * given an empty config string.
 */
package character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.module.WebModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Test
    public void anUnregisteredNameFallsBackToTheBuiltInModuleOrIsLeftOut() {
        // moduleMap is static and shared by every test in the run. It is copied here and restored
        // in finally, even when an assertion fails.
        Map<String, Class<? extends IQfqModule>> registered = new HashMap<>(IQfqModule.moduleMap);
        IQfqModule.moduleMap.clear();
        IQfqModule.moduleMap.put("native_habit", HabitModule.class);
        try {
            CharacterManager.getInstance().initModules(RuntimeEnvironment.getApplication(), "");
            List<IQfqModule> modules = CharacterManager.getInstance().getModules();
            // With only native_habit registered, the list still holds three modules: HabitModule
            // from the map, then WebModule and MineModule, the last configured as QFQ_MINE.
            assertEquals(3, modules.size());
            assertTrue(modules.get(0) instanceof HabitModule);
            assertTrue(modules.get(1) instanceof WebModule);
            assertTrue(modules.get(2) instanceof MineModule);
            assertEquals("QFQ_MINE", modules.get(2).getConfig().getName());
        } finally {
            IQfqModule.moduleMap.clear();
            IQfqModule.moduleMap.putAll(registered);
        }
    }
}
