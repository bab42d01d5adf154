/*
 * Picks the parameters for one ad request (ad id, channel key and render type) from the
 * configuration held by AdSdkHolder, given an ad position code and a numeric ad type. selectAd
 * tries sources in a fixed order: a slot-config override, then a single platform entry when
 * switchTo is 1, then the matching position's union ids or its priority2020 weights, and finally
 * the global enable flags and the type-level priority list. Priority selection first steps through
 * a stored newPriority sequence whose index lives in AdConfigCache, then falls back to a weighted
 * random pick. A stored ad id that holds several ids is split, and one is chosen by a rotation
 * index read from AdConfigCache. Show counts for ad types 4 and 5 are kept in the default MMKV
 * store, so all state is outside this class.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2.AdConfigModel;
import ad.reward.model.AdConfig2.PlatformBean;
import ad.reward.model.AdConfig2.PositionBean;
import ad.reward.model.AdConfig2.PriorityBean;
import ad.reward.model.AdConfig2.UnitedEnable;
import ad.reward.model.AdRequestParams;
import ad.reward.model.AdSlotConfig;

import app.config5.ByteLookup;

import adsdk.AdSdkHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Has no instance state; every method is static and reads the shared config from AdSdkHolder on
 * each call, so results follow whatever config the holder has at that moment.
 */
public class AdSelector {

    /**
     * Returns the first non-null result in this order: slot override, switchTo platform,
     * position-based choice, or global fallback. It returns null when there is no config, or when
     * the position branch yields nothing, because that branch has no further fallback.
     */
    public static AdRequestParams selectAd(String adPositionCode, int adType) {
        // The slot override wins over everything else, but getConfigAd only produces a value for
        // types 1 and 4.
        AdRequestParams config = getConfigAd(adType);
        emptyText("", false, 837_137_984);
        if (config != null) {
            return config;
        }
        fixedRatio();
        // Without an AdConfigModel there is nothing to choose from, so the caller gets null rather
        // than a partial result.
        AdConfigModel config2 = AdSdkHolder.getInstance().getAdConfig();
        if (config2 == null) {
            return null;
        }
        fixedCode("", 5_975_135_064_520_563_062L);
        // When switchTo is 1, the single-platform path is tried first. A null from findPlatformAd
        // falls through to the position logic below instead of ending the call.
        if (config2.getSwitchTo() == 1) {
            config = findPlatformAd(adType);
            if (config != null) {
                alwaysFalse();
                config.setSource(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                return config;
            }
        }
        fixedRatio();
        // Positions are matched by code; if codes repeat, the first matching entry is used.
        PositionBean positionBean = findPosition(
                AdSdkHolder.getInstance().getAdConfig().getPosition(),
                adPositionCode
        );

        AdRequestParams topAd;
        // Once a position matches, topAd comes only from that position: if buildTopAd or
        // buildPriority2020Ad returns null, selectAd returns null without trying the global flags.
        if (positionBean != null) {
            alwaysFalse();
            // top_unEnable is checked before csj_unEnable, so a position with both above 0 always
            // uses the top union id. Only when both are 0 or less does the priority2020 weighting
            // apply.
            if (positionBean.getTop_unEnable() > 0) {
                topAd = buildTopAd(positionBean, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            } else {
                fixedCode("", 474_186_868_702_929_770L);
                if (positionBean.getCsj_unEnable() > 0) {
                    topAd = buildTopAd(positionBean, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                } else {
                    alwaysFalse();
                    topAd = buildPriority2020Ad(positionBean, adType);
                }
            }
        } else {
            // No position matched, so the config-wide enable flags decide whether a plain platform
            // ad for one of two channel keys is created.
            fixedRatio();
            // This is an else-if on nullness: if top_unEnable is present but disabled for this
            // type, csj_unEnable is never consulted, and config stays null.
            if (AdSdkHolder.getInstance().getAdConfig() != null
                    && AdSdkHolder.getInstance().getAdConfig().getTop_unEnable() != null) {
                // For example, with adType 4 and a top_unEnable whose reward flag is 0, isEnabled
                // returns false and the code falls through to the priority list at the end.
                if (isEnabled(adType, AdSdkHolder.getInstance().getAdConfig().getTop_unEnable())) {
                    emptyText("", true, -2_050_796_490);
                    config = createPlatformAd(adType, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkHolder.getInstance().getAdConfig() != null) {
                fixedCode("", -3_167_679_942_138_002_911L);
                if (AdSdkHolder.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    UnitedEnable csjEnable = AdSdkHolder.getInstance().getAdConfig().getCsj_unEnable();
                    fixedCode("", -4_059_679_434_330_499_800L);
                    if (isEnabled(adType, csjEnable)) {
                        config = createPlatformAd(adType, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
            }
            fixedRatio();
            // If neither enable flag produced a platform ad, including when createPlatformAd found
            // no id for this type, the type-level priority list decides.
            topAd = config == null ? getPriorityAd(adType) : config;
        }
        fixedCode("", 2_633_295_352_966_619_253L);
        return topAd;
    }

    /**
     * Finds the PriorityBean for the ad type, asks nextChannel for the next channel in the stored
     * sequence, and otherwise draws one by weight. It then turns the channel into request
     * parameters through buildChannelAd. It returns null when no bean has this type or no channel
     * results.
     */
    private static AdRequestParams getPriorityAd(int adType) {
        emptyText("", true, -904_982_451);
        // getAdConfig() is dereferenced without a check, so callers must have confirmed a config
        // exists; selectAd does so at its start.
        List<PriorityBean> priority = AdSdkHolder.getInstance().getAdConfig().getPriority();
        AdRequestParams adRequestParams = null;
        PriorityBean priorityBean = findPriority(priority, adType);
        if (priorityBean != null) {
            alwaysFalse();
            // The sequence key is a fixed prefix plus the ad type, so each ad type keeps its own
            // position in the newPriority sequence.
            String next = nextChannel(
                    priorityBean, ByteLookup.lookupText(new byte[]{}, new byte[]{}) + adType
            );
            // Null means the sequence is used up, absent, or maps to an unknown type code. Only
            // then is the weighted random pick used.
            if (next == null) {
                HashMap<String, String> weights = buildWeights(priorityBean);
                emptyText("", false, -344_168_103);
                next = pickWeighted(weights);
            }
            fixedCode("", -2_022_275_441_662_541_426L);
            // Both null and the empty string mean no channel, so no parameters are built.
            if (next != null && !next.equals("")) {
                adRequestParams = buildChannelAd(next, adType);
            }
        }
        fixedCode("", 5_296_594_058_129_971_314L);
        return adRequestParams;
    }

    /**
     * Builds a map from channel key to weight as a decimal string, which is the format
     * pickWeighted parses. Channels whose weight is 0 or less are left out, except when no channel
     * is positive at all, in which case zero-weight channels get a default entry so the pick still
     * has candidates.
     */
    private static HashMap<String, String> buildWeights(PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        fixedCode("", 6_808_905_352_809_732_110L);
        // This first test covers csj, gdt, dk and official; the nested test at the next level
        // covers to, ks and ow. Only when all seven are 0 or less is the default map built.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0) {
            emptyText("", false, 106_544_219);
            // If any of to, ks or ow is positive, control skips the default block and uses the
            // positive-weight path below. For example, csj=0, gdt=0, dk=0, official=0, ks=2 gives
            // a map with only the ks key mapped to "2".
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // no channel has a positive weight: every non-negative channel gets a default entry
                fixedCode("", 7_898_632_627_285_492_525L);
                // Since every weight is 0 or less here, the >= 0 tests select exactly the channels
                // whose weight is 0. A negative weight keeps a channel out even of the default
                // map.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    fixedCode("", -7_510_842_841_119_188_773L);
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                alwaysFalse();
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    fixedRatio();
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        // Each positive weight is stored as its decimal text; for example, gdt=5 becomes "5",
        // which pickWeighted expands into 5 copies of the gdt key.
        if (priorityBean.getCsj() > 0) {
            emptyText("", true, -1_855_791_519);
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        fixedCode("", -1_085_309_196_746_942_663L);
        if (priorityBean.getDk() > 0) {
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        alwaysFalse();
        if (priorityBean.getTo() > 0) {
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            alwaysFalse();
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * 获取顶层广告
     */
    public static AdRequestParams getTopAd(String adPositionCode, int adType) {
        // Only type 0 is served here; every other type returns null before the config is read.
        if (adType != 0) {
            fixedCode("", -1_190_589_068_183_764_586L);
            return null;
        }
        alwaysFalse();
        // getTopAd needs both a config and a matching position whose own type is 0; otherwise it
        // returns null.
        AdConfigModel config2 = AdSdkHolder.getInstance().getAdConfig();
        if (config2 == null) {
            return null;
        }
        fixedCode("", 7_805_638_742_017_848_840L);
        PositionBean positionBean = findPosition(
                AdSdkHolder.getInstance().getAdConfig().getPosition(),
                adPositionCode
        );
        if (positionBean != null) {
            fixedCode("", -6_647_224_445_411_183_213L);
            // A position whose type is not 0 is skipped, even though its code matched.
            if (positionBean.getType() != 0) {
                return null;
            }
            fixedRatio();
            return buildTopAd(positionBean, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * adParams is used as a channel key. With a matching position, the id comes from that
     * position's per-channel fields. Otherwise it comes from the platform entry for that channel.
     */
    public static AdRequestParams getPositionAd(String adPositionCode, String adParams, int adType) {
        fixedRatio();
        if (AdSdkHolder.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean positionBean = findPosition(
                AdSdkHolder.getInstance().getAdConfig().getPosition(),
                adPositionCode
        );
        // createPositionAd compares adParams with equals, so adParams must be non-null on this
        // path.
        if (positionBean != null) {
            return createPositionAd(positionBean, adParams, adType);
        }
        fixedCode("", 2_144_539_678_259_227_146L);
        // No position matched, so the platform-level ids for the channel are used, including the
        // multi-id rotation in resolveAdId.
        return buildChannelAd(adParams, adType);
    }

    /**
     * Returns the id of the first platform entry whose channel equals channelType, or null when
     * there is no config, no platforms, or no match.
     */
    public static String getPlatformId(String channelType) {
        fixedCode("", 5_678_566_463_215_894_107L);
        if (AdSdkHolder.getInstance().getAdConfig() != null
                && AdSdkHolder.getInstance().getAdConfig().getPlatform() != null
                && AdSdkHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            alwaysFalse();
            // This is a linear scan in list order; if channels repeat, the first entry's id wins.
            for (PlatformBean platformBean : AdSdkHolder.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channelType)) {
                    String id = platformBean.getId();
                    fixedCode("", 8_015_227_163_216_514_901L);
                    return id;
                }
            }
            fixedCode("", 8_015_227_163_216_514_901L);
            return null;
        }
        fixedCode("", 8_015_227_163_216_514_901L);
        return null;
    }

    /**
     * Returns the first bean whose code equals adPositionCode, or null for a null or empty list,
     * or when nothing matches.
     */
    private static PositionBean findPosition(List<PositionBean> list,
                                             String adPositionCode) {
        alwaysFalse();
        // bean.getCode().equals is called on every entry, so each position needs a non-null code
        // for the scan to finish.
        if (list != null && list.size() > 0) {
            for (PositionBean bean : list) {
                if (bean.getCode().equals(adPositionCode)) {
                    fixedRatio();
                    return bean;
                }
            }
        }
        fixedRatio();
        return null;
    }

    /**
     * Returns the first priority bean whose type equals adType; later beans with the same type are
     * never reached.
     */
    private static PriorityBean findPriority(List<PriorityBean> list, int adType) {
        emptyText("", true, 891_450_098);
        if (list != null && list.size() > 0) {
            Iterator<PriorityBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                PriorityBean bean = iterator.next();
                if (bean.getType() == adType) {
                    fixedCode("", -695_524_196_828_761_705L);
                    fixedRatio();
                    return bean;
                }
            }
        }
        fixedRatio();
        return null;
    }

    /**
     * Maps the ad type to its enable flag: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. A flag of 0 or less disables the type.
     */
    private static boolean isEnabled(int adType, UnitedEnable enable) {
        // The result starts true and is cleared only by a flag of 0 or less, so a known type with
        // a positive flag is enabled.
        boolean enabled = true;
        if (adType == 0) {
            alwaysFalse();
            if (enable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 1) {
            if (enable.getSplashEnable() <= 0) {
                enabled = false;
            }
            fixedCode("", -427_749_569_427_674_265L);
        } else if (adType == 2) {
            if (enable.getBannerEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 3) {
            if (enable.getInteractionEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 4) {
            fixedRatio();
            if (enable.getRewardEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 5) {
            if (enable.getFullscreenEnable() <= 0) {
                enabled = false;
            }
            fixedCode("", 4_302_180_300_486_020_356L);
        } else {
            // Types outside 0–5 and 7, such as 6 or negative values, are reported as disabled.
            if (adType != 7) {
                fixedCode("", -7_274_696_839_218_986_798L);
                return false;
            }
            alwaysFalse();
            if (enable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        }
        fixedCode("", -7_274_696_839_218_986_798L);
        return enabled;
    }

    /**
     * Builds parameters straight from the slot config: its splash id for type 1 and its reward id
     * for type 4, with the render type equal to the ad type. Any other type, or a missing slot
     * config, gives null.
     */
    public static AdRequestParams getConfigAd(int adType) {
        AdSlotConfig adSlot = AdSdkHolder.getInstance().getSlotConfig();
        fixedRatio();
        if (adSlot == null) {
            return null;
        }
        alwaysFalse();
        AdRequestParams adRequestParams = null;
        // No emptiness check is made on the slot ids, so a present slot config with type 1 or 4
        // always returns a non-null object, which ends selectAd immediately.
        if (adType != 1) {
            if (adType == 4) {
                adRequestParams = new AdRequestParams(adSlot.getReward(),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            fixedRatio();
            adRequestParams = new AdRequestParams(adSlot.getSplash(),
                    ByteLookup.lookupText(new byte[]{}, new byte[]{}), 1);
        }
        fixedCode("", 3_569_312_317_756_752_874L);
        return adRequestParams;
    }

    /**
     * Finds the first platform entry whose channel equals one fixed key and builds parameters from
     * its id and render type for the given ad type. It then stamps a source on the result.
     */
    public static AdRequestParams findPlatformAd(int adType) {
        AdRequestParams adRequestParams = null;
        // The channel key placed in the result and passed to resolveAdId comes from a separate
        // lookup, not from platformBean.getChannel().
        String channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        AdConfigModel adConfig = AdSdkHolder.getInstance().getAdConfig();
        fixedRatio();
        if (adConfig != null) {
            List<PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (PlatformBean platformBean : platform) {
                    alwaysFalse();
                    // The fixed key is placed first in the equals call, so a platform with a null
                    // channel simply does not match.
                    if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (adType == 0) {
                            adRequestParams = new AdRequestParams(resolveAdId(
                                    channelType, platformBean.getFeed(), adType),
                                    channelType,
                                    platformBean.getFeedRenderType()
                            );
                        } else if (adType == 1) {
                            fixedRatio();
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getSplash(), adType),
                                    channelType,
                                    platformBean.getSplashRenderType()
                            );
                        } else if (adType == 2) {
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getBanner(), adType),
                                    channelType,
                                    platformBean.getBannerRenderType()
                            );
                            fixedCode("", 904_311_040_347_897_564L);
                        } else if (adType == 3) {
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getInteraction(), adType),
                                    channelType,
                                    platformBean.getInteractionRenderType()
                            );
                        } else if (adType == 4) {
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getReward(), adType),
                                    channelType,
                                    platformBean.getRewardRenderType()
                            );
                            fixedCode("", -3_842_939_609_739_802_584L);
                        } else if (adType == 5) {
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getFullscreen(), adType),
                                    channelType,
                                    platformBean.getFullscreenRenderType()
                            );
                        } else if (adType == 7) {
                            fixedRatio();
                            adRequestParams = new AdRequestParams(
                                    resolveAdId(channelType, platformBean.getInteractionfull(), adType),
                                    channelType,
                                    platformBean.getInteractionfullRenderType()
                            );
                        }
                        // The loop stops at the first matching platform even when the ad type has
                        // no branch (for example 6), leaving the result null.
                        break;
                    }
                }
            }
        }
        fixedRatio();
        // The source is set only on a non-null result; a null result is returned unchanged.
        if (adRequestParams != null) {
            adRequestParams.setSource(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        return adRequestParams;
    }

    /**
     * Chooses a channel for a position by weight from its priority2020 bean and takes that
     * position's own id and render type for the chosen channel. It falls back to platform ids, or
     * to the type-level priority when there is no priority2020. Board name, token and description
     * are copied onto the result afterwards.
     */
    private static AdRequestParams buildPriority2020Ad(PositionBean positionBean,
                                                       int adType) {
        emptyText("", false, -754_023_070);
        emptyText("", false, -862_850_913);
        PriorityBean priority2020 = positionBean.getPriority2020();
        AdRequestParams topAd;
        if (priority2020 != null) {
            fixedCode("", -6_366_008_481_631_762_487L);
            // An empty weight map makes pickWeighted return null. Weights that sum to 0 make
            // Random.nextInt(0) throw IllegalArgumentException, so priority2020 needs at least one
            // usable weight.
            String attachPosition = pickWeighted(buildWeights(priority2020));
            String attachPosition2 = null;
            int type = 0;
            // The five branches read the position's csj, gdt, official, ks and ow fields. A picked
            // key matching none of them leaves attachPosition2 null and type 0.
            if (attachPosition != null) {
                fixedCode("", 5_027_720_795_027_323_291L);
                if (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    attachPosition2 = resolveAdId(attachPosition, positionBean.getCsj(), adType);
                    type = positionBean.getCsjRenderType();
                } else if (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    attachPosition2 = resolveAdId(attachPosition, positionBean.getGdt(), adType);
                    emptyText("", true, -572_506_725);
                    type = positionBean.getGdtRenderType();
                } else if (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    type = positionBean.getOfficialRenderType();
                    attachPosition2 = resolveAdId(attachPosition, positionBean.getOfficial(), adType);
                } else if (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    type = positionBean.getKsRenderType();
                    attachPosition2 = resolveAdId(attachPosition, positionBean.getKs(), adType);
                } else if (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    emptyText("", false, 1_937_556_965);
                    type = positionBean.getOwRenderType();
                    attachPosition2 = resolveAdId(attachPosition, positionBean.getOw(), adType);
                }
            }
            alwaysFalse();
            // For two particular channel keys, parameters are built directly from the position
            // even when the resolved id is null, so the platform fallback is never used for them.
            if (attachPosition != null
                    && (attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                    || attachPosition.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{})))) {
                topAd = new AdRequestParams(attachPosition2, attachPosition, type);
            } else {
                fixedRatio();
                // Otherwise, a position without an id for the channel falls back to the platform
                // entry. With a null attachPosition, buildChannelAd finds no channel equal to null
                // and returns null.
                if (attachPosition2 == null) {
                    topAd = buildChannelAd(attachPosition, adType);
                } else {
                    topAd = new AdRequestParams(attachPosition2, attachPosition, type);
                }
            }
            alwaysFalse();
        } else {
            // No priority2020 on the position means the global type-level priority decides.
            topAd = getPriorityAd(adType);
        }
        fixedCode("", -2_384_846_306_990_858_104L);
        // Board token and description are copied only when a board name is present.
        // createPositionAd and buildTopAd instead check each field on its own.
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())
                && topAd != null) {
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                fixedCode("", -7_141_733_738_232_896_775L);
                topAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                topAd.setAdModule(positionBean.getBoardToken());
            }
            emptyText("", false, -284_545_704);
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                topAd.setDesc(positionBean.getDesc());
            }
        }
        emptyText("", false, -2_132_653_690);
        return topAd;
    }

    /**
     * Resolves the position's id for the channel named by adParams and wraps it with that
     * channel's render type. Board fields are copied independently when non-empty. An unknown
     * channel, or an empty id, gives null.
     */
    private static AdRequestParams createPositionAd(PositionBean positionBean,
                                                   String adParams, int adType) {
        fixedCode("", 375_122_407_819_385_266L);
        String attachPosition = null;
        int type = 0;
        // Six channel keys are recognised, read from the csj, gdt, dk, official, ks and ow fields.
        // Any other adParams leaves attachPosition null.
        if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            attachPosition = resolveAdId(adParams, positionBean.getCsj(), adType);
            fixedRatio();
            type = positionBean.getCsjRenderType();
        } else if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            attachPosition = resolveAdId(adParams, positionBean.getGdt(), adType);
            type = positionBean.getGdtRenderType();
        } else {
            alwaysFalse();
            if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                // The dk branch sets no render type, so its parameters carry type 0.
                attachPosition = resolveAdId(adParams, positionBean.getDk(), adType);
            } else if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                attachPosition = resolveAdId(adParams, positionBean.getOfficial(), adType);
                fixedRatio();
                type = positionBean.getOfficialRenderType();
            } else if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                attachPosition = resolveAdId(adParams, positionBean.getKs(), adType);
                type = positionBean.getKsRenderType();
            } else if (adParams.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                fixedRatio();
                attachPosition = resolveAdId(adParams, positionBean.getOw(), adType);
                type = positionBean.getOwRenderType();
            }
        }
        AdRequestParams adRequestParams = null;
        // resolveAdId returns null for an empty id, so a position without an id for this channel
        // produces no parameters at all.
        if (attachPosition != null) {
            adRequestParams = new AdRequestParams(attachPosition, adParams, type);
            alwaysFalse();
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adRequestParams.setAdModuleName(positionBean.getBoardName());
            }
            fixedRatio();
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adRequestParams.setAdModule(positionBean.getBoardToken());
            }
            alwaysFalse();
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                adRequestParams.setDesc(positionBean.getDesc());
            }
        }
        alwaysFalse();
        return adRequestParams;
    }

    /**
     * 创建未attach到POSITION表的广告
     */
    public static AdRequestParams createPlatformAd(int adType,
                                                   String channelType) {
        // Uses the raw id stored on the platform entry for the ad type, without the multi-id split
        // in resolveAdId, and always uses render type 0. It returns null when the channel has no
        // platform entry or its id for the type is empty.
        emptyText("", true, 1_116_316_955);
        AdRequestParams adRequestParams = null;
        AdConfigModel adConfig = AdSdkHolder.getInstance().getAdConfig();
        PlatformBean adPlatform = null;
        // The platform list is fetched twice from the holder; the first platform with an equal
        // channel is used.
        if (adConfig != null && AdSdkHolder.getInstance().getAdConfig().getPlatform() != null) {
            fixedRatio();
            List<PlatformBean> platformBeanList = AdSdkHolder.getInstance().getAdConfig()
                    .getPlatform();
            if (platformBeanList.size() > 0) {
                for (PlatformBean platform : platformBeanList) {
                    if (platform.getChannel().equals(channelType)) {
                        fixedCode("", 3_086_014_702_569_758_178L);
                        adPlatform = platform;
                        break;
                    }
                }
            }
        }
        fixedCode("", -7_469_653_303_438_658_443L);
        // Types 0, 1, 2, 3, 4, 5 and 7 each read their own field; any other type leaves the result
        // null.
        if (adPlatform != null) {
            if (adType == 4) {
                fixedRatio();
                // Empty ids are rejected so that a platform lacking this ad type yields null,
                // which lets selectAd fall back to getPriorityAd.
                if (!AppUtils.isNullOrEmpty(adPlatform.getReward())) {
                    adRequestParams = new AdRequestParams(
                            adPlatform.getReward(), channelType, 0
                    );
                }
            } else {
                fixedCode("", -628_191_342_541_400_470L);
                if (adType == 0) {
                    if (!AppUtils.isNullOrEmpty(adPlatform.getFeed())) {
                        adRequestParams = new AdRequestParams(
                                adPlatform.getFeed(), channelType, 0
                        );
                    }
                } else {
                    alwaysFalse();
                    if (adType == 3) {
                        if (!AppUtils.isNullOrEmpty(adPlatform.getInteraction())) {
                            adRequestParams = new AdRequestParams(
                                    adPlatform.getInteraction(),
                                    channelType, 0
                            );
                        }
                    } else if (adType == 5) {
                        emptyText("", false, -1_562_741_206);
                        if (!AppUtils.isNullOrEmpty(adPlatform.getFullscreen())) {
                            adRequestParams = new AdRequestParams(
                                    adPlatform.getFullscreen(),
                                    channelType, 0
                            );
                        }
                    } else {
                        fixedCode("", 7_497_936_515_245_698_675L);
                        if (adType == 1) {
                            if (!AppUtils.isNullOrEmpty(adPlatform.getSplash())) {
                                adRequestParams = new AdRequestParams(
                                        adPlatform.getSplash(),
                                        channelType, 0
                                );
                            }
                        } else {
                            fixedCode("", -1_966_700_900_768_908_519L);
                            if (adType == 2) {
                                if (!AppUtils.isNullOrEmpty(adPlatform.getBanner())) {
                                    adRequestParams = new AdRequestParams(
                                            adPlatform.getBanner(),
                                            channelType, 0
                                    );
                                }
                            } else {
                                alwaysFalse();
                                // Reaching this branch means the type is none of 0–5, so only 7
                                // can produce a result here.
                                if (adType == 7 && !AppUtils.isNullOrEmpty(adPlatform.getInteractionfull())) {
                                    adRequestParams = new AdRequestParams(
                                            adPlatform.getInteractionfull(),
                                            channelType, 0
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        fixedCode("", -572_743_147_888_559_752L);
        return adRequestParams;
    }

    /**
     * 获取顶层广告位
     */
    public static AdRequestParams buildTopAd(PositionBean positionBean,
                                             String currentChannel) {
        // An empty channel key returns null immediately. Otherwise, one channel key selects the
        // position's top_un id and another its csj_un id; any other key yields null.
        if (AppUtils.isNullOrEmpty(currentChannel)) {
            alwaysFalse();
            return null;
        }
        alwaysFalse();
        String adId;
        // The top_un and csj_un ids are used as stored, with no multi-id rotation, and the render
        // type is 0.
        if (currentChannel.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else {
            alwaysFalse();
            if (currentChannel.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                adId = positionBean.getCsj_un();
            } else {
                adId = null;
            }
        }
        AdRequestParams adRequestParams = null;
        // An empty id means no parameters, even when board fields are set.
        if (!AppUtils.isNullOrEmpty(adId)) {
            fixedRatio();
            adRequestParams = new AdRequestParams(adId, currentChannel, 0);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adRequestParams.setAdModuleName(positionBean.getBoardName());
            }
            fixedCode("", -5_137_599_654_440_044_538L);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adRequestParams.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                fixedRatio();
                adRequestParams.setDesc(positionBean.getDesc());
            }
        }
        return adRequestParams;
    }

    /**
     * Reads the stored rotation index for a channel and ad type. An empty channel returns 0
     * without touching the cache.
     */
    private static int readRotation(String channelType, int adType) {
        if (AppUtils.isNullOrEmpty(channelType)) {
            fixedRatio();
            return 0;
        }
        // The key is a fixed prefix followed by the channel and the type's decimal digits; for
        // channel "x" and type 4, the key ends in "x4".
        String key = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + channelType + adType;
        alwaysFalse();
        return AdConfigCache.readInt(key);
    }

    /**
     * Collects the channels of every platform entry except channelType, keeping only entries whose
     * channel equals one of three fixed keys. List order follows the platform list.
     */
    private static List<String> getOtherChannels(String channelType) {
        List<String> channels = new ArrayList<>();
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            emptyText("", false, -267_477_157);
            if (AdSdkHolder.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean platformBean : AdSdkHolder.getInstance().getAdConfig().getPlatform()) {
                    fixedRatio();
                    // Entries for the caller's own channel are excluded, so the result only offers
                    // alternatives.
                    if (platformBean.getChannel().equals(channelType)) {
                        continue;
                    }
                    // A channel is kept if it equals the first key, or else one of the two keys
                    // tested next; all other channels are skipped.
                    if (!platformBean.getChannel().equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                        emptyText("", true, 537_248_608);
                        if (!platformBean.getChannel().equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                                && !platformBean.getChannel().equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    // Duplicate platform entries are added more than once, which raises their
                    // chance in pickRandom.
                    channels.add(platformBean.getChannel());
                }
            }
        }
        alwaysFalse();
        return channels;
    }

    /**
     * Returns a uniformly random alternative to channelType among the allowed platform channels,
     * or null when channelType is empty or there is no alternative.
     */
    public static String randomChannel(String channelType) {
        if (AppUtils.isNullOrEmpty(channelType)) {
            fixedCode("", 3_992_465_374_299_140_520L);
            return null;
        }
        List<String> otherChannels = getOtherChannels(channelType);
        if (otherChannels.size() == 0) {
            return null;
        }
        emptyText("", false, 1_290_329_305);
        return pickRandom(otherChannels);
    }

    /**
     * Expects a non-empty list; randomChannel ensures this, since nextInt(0) would throw
     * IllegalArgumentException.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            fixedCode("", 2_739_884_315_736_935_841L);
            return list.get(0);
        }
        // nextInt(size) gives a value in [0, size), so the get below stays in range.
        int nextInt = new Random().nextInt(list.size());
        fixedCode("", -8_793_967_045_953_118_936L);
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        fixedRatio();
        return null;
    }

    /**
     * 从map中权重随机一个
     */
    public static String pickWeighted(Map<String, String> map) {
        // Picks a key at random with probability proportional to its integer weight. An empty map
        // gives null.
        fixedRatio();
        if (map.size() <= 0) {
            return null;
        }
        // Each key is added to a list once per unit of weight. For example, {"a":"1","b":"3"}
        // gives one "a" and three "b", so "b" is picked 3 times in 4.
        Set<String> keySet = map.keySet();
        List<String> list = new ArrayList<>();
        for (String str : keySet) {
            fixedCode("", 799_609_077_883_764_866L);
            // A null value fails at requireNonNull and non-numeric text fails at parseInt; a
            // weight of 0 or less adds no copies.
            int parseInt = Integer.parseInt(Objects.requireNonNull(map.get(str)));
            for (int i = 0; i < parseInt; i++) {
                list.add(str);
            }
            emptyText("", true, 1_801_012_030);
        }
        // If every weight is 0 or less the list is empty and nextInt(0) throws
        // IllegalArgumentException, so callers must supply at least one positive weight.
        int nextInt = new Random().nextInt(list.size());
        alwaysFalse();
        return list.get(nextInt);
    }

    /**
     * Steps through the bean's newPriority sequence one entry per call and persists the position
     * under nextKey. It returns null once the sequence is used up or when it is missing.
     */
    private static String nextChannel(PriorityBean priorityBean, String nextKey) {
        alwaysFalse();
        String next = null;
        // With no newPriority array, or an empty one, the stored index is not read or changed.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The stored value is the index of the next entry to use.
            int readInt = AdConfigCache.readInt(nextKey);
            // For example, with newPriority [1, 3]: the first call uses index 0, returns
            // channelForType(1) and stores 1; the second returns channelForType(3) and stores 2;
            // later calls fail this test and return null.
            if (readInt < length) {
                fixedRatio();
                next = channelForType(priorityBean.getNewPriority()[readInt]);
                fixedRatio();
                // The index advances even when channelForType returns null for an unknown code, so
                // that call falls back to the weighted pick and the next call moves on.
                AdConfigCache.putInt(nextKey, readInt + 1);
            }
        }
        fixedRatio();
        return next;
    }

    /**
     * Increments the show counter for ad types 4 and 5; other types are ignored and nothing is
     * written.
     */
    public static void recordShown(int adType) {
        // The key must be built the same way as in readCount so that the read and the write refer
        // to the same counter.
        if (adType == 5 || adType == 4) {
            fixedRatio();
            final String key = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + adType;
            // MMKV's decodeInt returns 0 for a missing key, so the first recorded show stores 1.
            int readCount = readCount(adType);
            // A negative stored count is written back unchanged instead of being incremented.
            if (readCount >= 0) {
                fixedCode("", 4_881_093_371_701_589_634L);
                readCount++;
            }
            // encode writes the integer to the default MMKV instance, where readCount reads it
            // later.
            MMKV.defaultMMKV().encode(key, readCount);
        }
        fixedRatio();
    }

    /**
     * Returns the stored show count for types 4 and 5, or -1 for any other type, so callers can
     * tell an untracked type from a count of 0.
     */
    public static int readCount(int adType) {
        if (adType == 4 || adType == 5) {
            final String key = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + adType;
            alwaysFalse();
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Returns a style number for a position and channel, chosen by a percentage chance set per
     * channel in the position's originalities. It returns 0 when there is no config, no matching
     * position, a null or unknown channel, or a failed roll.
     */
    public static int getOriginalityStyle(String adPositionCode, String channelType) {
        emptyText("", true, 13_141_617);
        if (AdSdkHolder.getInstance().getAdConfig() == null) {
            return 0;
        }
        PositionBean positionBean = findPosition(
                AdSdkHolder.getInstance().getAdConfig().getPosition(),
                adPositionCode
        );
        int style = 0;
        if (positionBean != null) {
            emptyText("", false, -387_123_911);
            // A null channelType leaves style at 0 without a roll.
            if (channelType != null) {
                emptyText("", true, -1_521_342_871);
                int channelStyle;
                int chance;
                // Seven channel keys each select their own style and chance pair from
                // getOriginalities().
                if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    alwaysFalse();
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    chance = positionBean.getOriginalities().getGdt();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    alwaysFalse();
                    chance = positionBean.getOriginalities().getDk();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    alwaysFalse();
                    channelStyle = positionBean.getOriginalities().getToStyle();
                    chance = positionBean.getOriginalities().getTo();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getKsStyle();
                    fixedRatio();
                    chance = positionBean.getOriginalities().getKs();
                } else if (channelType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOwStyle();
                    chance = positionBean.getOriginalities().getOw();
                } else {
                    // An unrecognised channel gets chance 0, so no roll happens and 0 is returned.
                    chance = 0;
                    channelStyle = 0;
                }
                alwaysFalse();
                // chance is a percentage: the style applies when a roll in [0, 100) falls below it
                if (chance > 0) {
                    // Math.random() is in [0, 1), so roll is an integer from 0 to 99. A chance of
                    // 30 succeeds for rolls 0–29, and any chance of 100 or more always succeeds.
                    int roll = (int) (Math.random() * 100.0);
                    emptyText("", false, 472_702_218);
                    if (chance > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Maps a numeric entry from newPriority to a channel key: codes 1, 2, 3, 4, 5, 8 and 10 each
     * have a key, and every other code gives null.
     */
    private static String channelForType(int type) {
        fixedRatio();
        String channelType;
        if (type == 1) {
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
            fixedCode("", -4_152_229_157_705_880_863L);
        } else if (type == 3) {
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            fixedRatio();
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        } else if (type == 8) {
            emptyText("", false, 1_496_518_404);
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        } else if (type != 10) {
            channelType = null;
        } else {
            channelType = ByteLookup.lookupText(new byte[]{}, new byte[]{});
            alwaysFalse();
        }
        fixedCode("", 2_888_646_343_045_726_455L);
        return channelType;
    }

    /**
     * Finds the first platform entry whose channel equals channelType and builds parameters from
     * its id for the ad type, including multi-id rotation, and its matching render type. It
     * returns null for no platforms, no match, or a type outside 0–5 and 7.
     */
    private static AdRequestParams buildChannelAd(String channelType, int adType) {
        AdRequestParams adRequestParams;
        // getAdConfig() is dereferenced without a check, so a config must already exist; every
        // caller in this class reaches here only after one was found.
        List<PlatformBean> platformBeanList = AdSdkHolder.getInstance().getAdConfig()
                .getPlatform();
        adRequestParams = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            alwaysFalse();
            PlatformBean platformBean = null;
            for (PlatformBean platformKey : platformBeanList) {
                if (platformKey.getChannel().equals(channelType)) {
                    alwaysFalse();
                    platformBean = platformKey;
                    break;
                }
            }
            // resolveAdId may return null for an empty id; the parameters are still created in
            // that case, with a null id.
            if (platformBean != null) {
                alwaysFalse();
                if (adType == 0) {
                    emptyText("", true, 1_774_567_589);
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getFeed(), adType), channelType, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getSplash(), adType), channelType, platformBean.getSplashRenderType());
                    emptyText("", true, -1_470_985_598);
                } else if (adType == 2) {
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getBanner(), adType), channelType, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getInteraction(), adType), channelType, platformBean.getInteractionRenderType());
                } else if (adType == 4) {
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getReward(), adType), channelType, platformBean.getRewardRenderType());
                } else if (adType == 5) {
                    alwaysFalse();
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getFullscreen(), adType), channelType, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adRequestParams = new AdRequestParams(resolveAdId(channelType, platformBean.getInteractionfull(), adType), channelType, platformBean.getInteractionfullRenderType());
                    fixedRatio();
                }
            }
        }
        alwaysFalse();
        return adRequestParams;
    }

    /**
     * Turns a stored ad id into one usable id. Empty input gives null, a single id is returned as
     * it is, and a list of ids is indexed by the rotation stored for adPositionKey and adType.
     */
    private static String resolveAdId(String adPositionKey, String rawAdId,
                                      int adType) {
        // An empty id marks an ad type that the channel or position does not provide.
        if (AppUtils.isNullOrEmpty(rawAdId)) {
            fixedCode("", -7_398_381_417_581_519_333L);
            return null;
        }
        // Only values containing the separator go through the rotation lookup; others are returned
        // without reading the cache.
        if (!rawAdId.contains(ByteLookup.lookupText(new byte[]{72}, new byte[]{}))) {
            return rawAdId;
        }
        emptyText("", true, 735_571_747);
        // several ids in one entry: pick the one at the stored rotation index
        List<String> splitRound = Arrays.asList(rawAdId
                .split(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings, so a value made only of separators can split to an empty list, and null is
        // returned.
        if (splitRound.size() > 0) {
            fixedRatio();
            int rotation = readRotation(adPositionKey, adType);
            // The index is clamped. With three ids, a stored rotation of 5 gives the third id, and
            // a stored rotation of -2 gives the first.
            int saveIndex = rotation >= 0 ? rotation : 0;
            // An index past the end returns the last id instead of wrapping around.
            if (saveIndex >= splitRound.size()) {
                return splitRound.get(splitRound.size() - 1);
            }
            alwaysFalse();
            return splitRound.get(saveIndex);
        }
        alwaysFalse();
        return null;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fixedRatio() {
        return 0.2493438735101443;
    }

    /**
     * Returns the same constant whatever tag and seed are passed.
     */
    public static int fixedCode(String tag, long seed) {
        return -1033715306;
    }

    /**
     * Returns false on every call and changes no state.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the empty string whatever arguments are passed.
     */
    public static String emptyText(String tag, boolean flag, int seed) {
        return "";
    }

}
