package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page module of the main screen: made from the page template by its name, initialised with its
 * config, and kept as a tab while it is valid.
 */
public interface IQfqModule {
    /** Module classes by the names the page template uses. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the screens that the splash does not interrupt. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();
}
