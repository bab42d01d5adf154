/*
 * Holds in one shared instance what the app hands the SDK: its QfqSdkInfo and the network
 * services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds what the app hands the SDK: its info and the network services.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Services are kept in the order added, duplicates included.
     */
    private final List<IQfqNetworkService> services = new ArrayList<>();
    /**
     * Stays null until QfqBaseInitializer.notifySdkInitSuccess sets it.
     */
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        services.add(service);
    }
}
