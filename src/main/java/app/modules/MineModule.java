/*
 * Registers module id QFQ_MINE and chooses the fragment from the useNewUserCenter entry in the
 * config's ext map. A true flag yields a UserAccountFragment. A null map, a missing or false flag,
 * or a value that fails the Boolean cast yields a UserCenterFragment2 built with ad gap arguments.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.withdraw.UserAccountFragment;

import app.usercenter.UserCenterFragment2;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }

    private Fragment createMineFragment() {
        // Both ad gap times are set to 65 before the bundle reaches newInstance; the getMineKey
        // result between them is discarded, so the bundle is unchanged.
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        getMineKey(-1980652609, false);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(args);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        getMineKey(-1385233921, true);
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException here, which the catch below
                // absorbs, so the default path is taken.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    getMineAlpha(0.3923849f, true);
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // Malformed config value: fall back to the default fragment
            }
        }
        getMineAlpha(0.36208224f, false);
        return createMineFragment();
    }

    public static boolean isMineFlagEnabled(float first, double second, double third, float fourth) {
        return false;
    }

    public static double getMineRatio() {
        return 0.23810103301137142d;
    }

    public static float getMineAlpha(float alpha, boolean flag) {
        return 0.3376125f;
    }

    public static String getMineKey(int seed, boolean flag) {
        return "wmgtjyjwm";
    }
}
