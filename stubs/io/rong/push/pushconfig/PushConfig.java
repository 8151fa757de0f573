// Stand-in for RongCloud's push configuration (PushConfig and its Builder), not served by any
// registry. It keeps which vendor channels are enabled (their ids and keys are not kept).
package io.rong.push.pushconfig;

public class PushConfig {
    public final boolean miPush;
    public final boolean oppoPush;
    public final boolean vivoPush;
    public final boolean hwPush;

    private PushConfig(Builder builder) {
        miPush = builder.miPush;
        oppoPush = builder.oppoPush;
        vivoPush = builder.vivoPush;
        hwPush = builder.hwPush;
    }

    @Override
    public String toString() {
        return "PushConfig(mi=" + miPush + ", oppo=" + oppoPush + ", vivo=" + vivoPush + ", hw=" + hwPush + ")";
    }

    public static class Builder {
        private boolean miPush;
        private boolean oppoPush;
        private boolean vivoPush;
        private boolean hwPush;

        public Builder enableMiPush(String appId, String appKey) {
            miPush = true;
            return this;
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            oppoPush = true;
            return this;
        }

        public Builder enableVivoPush(boolean enable) {
            vivoPush = enable;
            return this;
        }

        public Builder enableHWPush(boolean enable) {
            hwPush = enable;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
