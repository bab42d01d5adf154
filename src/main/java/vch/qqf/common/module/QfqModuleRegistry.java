/*
 * Fills IQfqModule.moduleMap with the app's module classes, under the page-template names that
 * their ModuleId or ModuleInfo annotation lists.
 */
package vch.qqf.common.module;

import annotations.ModuleInfo;
import app.annotation.ModuleId;
import app.module.CheckeredModule;
import app.module.ExerciseModule;
import app.module.NativeHealthModule;
import app.module.NativeHealthV2Module;
import app.module.NativeTimerModule;
import app.module.OneWeekStatisticsModule;
import app.module.WalkStatisticsModule;
import app.module.WalkWebModule;
import app.module.WebModule;
import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.NetflowSettingModule;
import app.modules.SlewingModule;
import app.modules.WeightModule;

/**
 * Fills IQfqModule.moduleMap with the app's module classes under the page-template names their
 * ModuleId or ModuleInfo annotation gives.
 */
public class QfqModuleRegistry {
    /**
     * Only the classes listed here are scanned, so a new module gets a name in the map only once
     * it is added to this array.
     */
    private static final Class<?>[] MODULES = {
            CheckeredModule.class, ExerciseModule.class, NativeHealthModule.class,
            NativeHealthV2Module.class, NativeTimerModule.class, OneWeekStatisticsModule.class,
            WalkStatisticsModule.class, WalkWebModule.class, WebModule.class,
            AboutUsModule.class, CameraZoomModule.class, FontZoomModule.class, HabitModule.class,
            MineModule.class, NetflowSettingModule.class, SlewingModule.class, WeightModule.class};

    /**
     * A repeated call puts the same entries again and leaves the map as it was.
     */
    public static void registerAll() {
        for (Class<?> moduleClass : MODULES) {
            ModuleId moduleId = moduleClass.getAnnotation(ModuleId.class);
            ModuleInfo moduleInfo = moduleClass.getAnnotation(ModuleInfo.class);
            // ModuleId wins when a class carries both annotations, and a class with neither gets
            // no ids and is skipped. Example: a class whose ModuleId lists ids "a" and "b" is
            // mapped under both names.
            String[] ids = moduleId != null ? moduleId.ids() : moduleInfo != null ? moduleInfo.ids() : new String[0];
            for (String id : ids) {
                // asSubclass throws ClassCastException for a listed class that does not implement
                // IQfqModule. A later class with the same id replaces the earlier one.
                IQfqModule.moduleMap.put(id, moduleClass.asSubclass(IQfqModule.class));
            }
        }
    }
}
