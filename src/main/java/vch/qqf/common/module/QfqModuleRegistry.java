package vch.qqf.common.module;

import annotations.ModuleInfo;
import app.annotation.ModuleId;

/**
 * Fills IQfqModule.moduleMap with the app's module classes under the page-template names their
 * ModuleId or ModuleInfo annotation gives. A class that is not in the build is skipped.
 */
public class QfqModuleRegistry {
    private static final String[] MODULES = {
            "app.module.CheckeredModule", "app.module.ExerciseModule", "app.module.NativeHealthModule",
            "app.module.NativeHealthV2Module", "app.module.NativeTimerModule",
            "app.module.OneWeekStatisticsModule", "app.module.WalkStatisticsModule",
            "app.module.WalkWebModule", "app.module.WebModule",
            "app.modules.AboutUsModule", "app.modules.CameraZoomModule", "app.modules.FontZoomModule",
            "app.modules.HabitModule", "app.modules.MineModule", "app.modules.NetflowSettingModule",
            "app.modules.SlewingModule", "app.modules.WeightModule"};

    public static void registerAll() {
        for (String name : MODULES) {
            Class<?> moduleClass;
            try {
                moduleClass = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleId moduleId = moduleClass.getAnnotation(ModuleId.class);
            ModuleInfo moduleInfo = moduleClass.getAnnotation(ModuleInfo.class);
            String[] ids = moduleId != null ? moduleId.ids() : moduleInfo != null ? moduleInfo.ids() : new String[0];
            for (String id : ids) {
                IQfqModule.moduleMap.put(id, moduleClass.asSubclass(IQfqModule.class));
            }
        }
    }
}
