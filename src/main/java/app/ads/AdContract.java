package app.ads;

/**
 * The ad SDK's side of the account: UserViewModel hands it the user's balance each time the
 * server reports one.
 */
public interface AdContract {
    class AdManager {
        private static final AdManager INSTANCE = new AdManager();
        private int coin;
        private double cash;

        public static AdManager getInstance() {
            return INSTANCE;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }
    }
}
