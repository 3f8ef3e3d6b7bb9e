/*
 * Nested holder for gift detail data. The top level pairs a ProductInfoEntity with a
 * DeliverInfoEntity, and the product part in turn holds a StockEntity. Each level is a static
 * nested class with plain field accessors, so callers walk getProduct_info().getStock() to reach
 * stock values. No level creates its children, so either part and the stock stay null until set,
 * and a chained call on an unset part throws NullPointerException.
 */
package com.fenrora.cellar.bean.businessbean;

public class GiftDtlInfoBean {
    /**
     * The two parts are independent, so setting one leaves the other as it was.
     */
    private ProductInfoEntity product_info;
    private DeliverInfoEntity deliver_info;

    public void setProduct_info(ProductInfoEntity product_info) {
        this.product_info = product_info;
    }

    public void setDeliver_info(DeliverInfoEntity deliver_info) {
        this.deliver_info = deliver_info;
    }

    public ProductInfoEntity getProduct_info() {
        return product_info;
    }

    public DeliverInfoEntity getDeliver_info() {
        return deliver_info;
    }

    /**
     * Static nested, so it can be built without a GiftDtlInfoBean instance and then attached with
     * setProduct_info.
     */
    public static class ProductInfoEntity {
        private StockEntity stock;
        private String sn;
        private String cover;
        private String name;
        /**
         * A ready-made text kept as given, and nothing here derives it from the other fields.
         */
        private String state_text;


        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStock(StockEntity stock) {
            this.stock = stock;
        }

        public void setState_text(String state_text) {
            this.state_text = state_text;
        }

        public String getSn() {
            return sn;
        }

        public String getCover() {
            return cover;
        }

        public String getName() {
            return name;
        }

        public StockEntity getStock() {
            return stock;
        }

        public String getState_text() {
            return state_text;
        }


        /**
         * Nested inside ProductInfoEntity, but being static it holds no reference to the enclosing
         * objects. Its ids link it to a site and a product by number only.
         */
        public static class StockEntity {
            private int id;
            private int site_id;
            private int product_id;
            private String key;
            /**
             * Kept as a string with no parsing, and supply_price is stored the same way.
             */
            private String price;
            /**
             * A plain int that defaults to 0, and nothing here checks it for negative values.
             */
            private int quantity;
            /**
             * Timestamps are kept as raw strings in whatever form the setter received, and no
             * parsing or ordering happens here.
             */
            private String created_at;
            private String updated_at;
            private String name;
            private String supply_price;

            /**
             * The setters in each nested class only assign, so the last value set wins.
             */
            public void setId(int id) {
                this.id = id;
            }

            public void setSite_id(int site_id) {
                this.site_id = site_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSupply_price(String supply_price) {
                this.supply_price = supply_price;
            }

            public int getId() {
                return id;
            }

            public int getSite_id() {
                return site_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public String getKey() {
                return key;
            }

            public String getPrice() {
                return price;
            }

            public int getQuantity() {
                return quantity;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public String getName() {
                return name;
            }

            public String getSupply_price() {
                return supply_price;
            }
        }
    }

    /**
     * Holds deliver_user, deliver_phone and deliver_address as three independent strings with no
     * format checks.
     */
    public static class DeliverInfoEntity {
        private String deliver_user;
        private String deliver_phone;
        private String deliver_address;

        public void setDeliver_user(String deliver_user) {
            this.deliver_user = deliver_user;
        }

        public void setDeliver_phone(String deliver_phone) {
            this.deliver_phone = deliver_phone;
        }

        public void setDeliver_address(String deliver_address) {
            this.deliver_address = deliver_address;
        }

        public String getDeliver_user() {
            return deliver_user;
        }

        public String getDeliver_phone() {
            return deliver_phone;
        }

        public String getDeliver_address() {
            return deliver_address;
        }
    }
}
