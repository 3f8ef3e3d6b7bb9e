/*
 * Groups a user record, two tagged entities and two double amounts into one object with plain
 * accessors and no behavior. The user fields sit in the static nested UserEntity. GoldEntity and
 * ChannelEntity add nothing to UcTagBean, so all their content and behavior come from it.
 */
package com.fenrora.cellar.bean.businessbean;

public class HomeBean {

    private UserEntity user;
    private GoldEntity gold;
    private ChannelEntity channel;
    /**
     * Both amounts are doubles defaulting to 0.0, so an unset value cannot be told apart from a
     * real zero.
     */
    private double bee_wallet_amount;
    private double total_consume_integral;

    public double getTotal_consume_integral() {
        return total_consume_integral;
    }

    public void setTotal_consume_integral(double total_consume_integral) {
        this.total_consume_integral = total_consume_integral;
    }

    public double getBee_wallet_amount() {
        return bee_wallet_amount;
    }

    public void setBee_wallet_amount(double bee_wallet_amount) {
        this.bee_wallet_amount = bee_wallet_amount;
    }

    public void setChannel(ChannelEntity channel) {
        this.channel = channel;
    }

    public void setGold(GoldEntity gold) {
        this.gold = gold;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public ChannelEntity getChannel() {
        return channel;
    }

    public GoldEntity getGold() {
        return gold;
    }

    public UserEntity getUser() {
        return user;
    }

    public static class UserEntity {

        private String nickname;
        private String avatar_url;
        /**
         * luck_number and luck_number_alias are set separately, and neither is derived from the
         * other.
         */
        private long luck_number;
        private String luck_number_alias;

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public void setLuck_number(int luck_number) {
            this.luck_number = luck_number;
        }

        public void setLuck_number_alias(String luck_number_alias) {
            this.luck_number_alias = luck_number_alias;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public long getLuck_number() {
            return luck_number;
        }

        public String getLuck_number_alias() {
            return luck_number_alias;
        }

        public String getNickname() {
            return nickname;
        }
    }

    /**
     * Because these are separate subclasses, a GoldEntity cannot be passed to setChannel nor a
     * ChannelEntity to setGold, although both carry the same inherited members.
     */
    public static class GoldEntity extends UcTagBean {

    }

    public static class ChannelEntity extends UcTagBean {
    }

}
