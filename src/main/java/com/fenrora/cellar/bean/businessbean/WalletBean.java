/*
 * Carries a wallet's balances as text: a total amount, a frozen amount, cash and frozen payment
 * amounts, and a bank transfer bound. Each is set and read through a plain accessor pair with no
 * parsing or validation.
 */
package com.fenrora.cellar.bean.businessbean;

public class WalletBean {


    public String getBank_transfer_bound() {
        return bank_transfer_bound;
    }

    public void setBank_transfer_bound(String bank_transfer_bound) {
        this.bank_transfer_bound = bank_transfer_bound;
    }

        /**
         * All values stay strings and are null until set, so a figure such as amount minus
         * frozen_amount needs the caller to parse both first.
         */
        private String bank_transfer_bound;
        private String amount;
        private String frozen_amount;
        private String pay_cash_amount;
        private String pay_frozen_amount;

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setFrozen_amount(String frozen_amount) {
            this.frozen_amount = frozen_amount;
        }

        public void setPay_cash_amount(String pay_cash_amount) {
            this.pay_cash_amount = pay_cash_amount;
        }

        public void setPay_frozen_amount(String pay_frozen_amount) {
            this.pay_frozen_amount = pay_frozen_amount;
        }

        public String getAmount() {
            return amount;
        }

        public String getFrozen_amount() {
            return frozen_amount;
        }

        public String getPay_cash_amount() {
            return pay_cash_amount;
        }

        public String getPay_frozen_amount() {
            return pay_frozen_amount;
        }

}
