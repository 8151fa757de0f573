// Stand-in for Zego's video engine publish channel names (ZegoPublishChannel), not served by any
// registry (the engine is native code).
package im.zego.zegoexpress.constants;

/**
 * Only MAIN exists in this stub; Zego's enum also names further channels such as AUX.
 */
public enum ZegoPublishChannel {
    MAIN
}
