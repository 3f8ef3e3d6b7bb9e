/*
 * Plain data holder for one product record: a flat set of scalar fields plus a nested Stocks
 * object, a photo list and a ReturnedInfoEntity, each reached only through setters and getters
 * with no logic between them. Stocks holds lists of StocksEntity and TagsEntity, and each
 * TagsEntity holds a list of ValuesEntity, so the record forms a four-level tree filled from the
 * top down by setters. Nothing in the file checks ranges or links fields to each other, so
 * consistency is up to whoever fills the object. ProductMaigcBean extends this class and reads
 * these fields to build a shorter item.
 */
package com.fenrora.cellar.bean.businessbean;

import java.util.List;

public class ProductBean {

    /**
     * Each field holds the Java default (false, 0 or null) until its setter runs, and no setter
     * rejects any value.
     */
    private boolean is_favorite;
    private int buy_limit;
    /**
     * The customer service code, url and phone strings are independent of one another, and none is
     * built from another.
     */
    private String customer_service_online_code;
    private String customer_service_online_url;
    private String customer_service_phone;
    private String desc;
    private String distance_time;
    private boolean enabled;
    private boolean gift_available;
    private boolean hidden;
    private int id;
    private String name;
    /**
     * origin_price and price are stored exactly as set, with no parsing or format check here;
     * ProductMaigcBean passes them through PriceUtils.format when it builds a short item.
     */
    private String origin_price;
    private String price;
    private int provider_id;
    private String psn;
    /**
     * rebate and ship_fee are likewise stored as raw strings, with no numeric rule enforced here.
     */
    private String rebate;
    private boolean seckill_flag;
    private String ship_fee;
    /**
     * stocks_left is a separate counter from the Stocks tree below, and nothing here keeps it in
     * step with the quantities held in Stocks.StocksEntity.
     */
    private int stocks_left;
    /**
     * photos and photo are kept apart, so setting one never touches the other; photos holds the
     * very list object handed to setPhotos.
     */
    private List<String> photos;
    private Stocks stocks;
    private int type_id;
    private String share_url;
    private String photo;
    /**
     * is_integral and integral are independent fields: clearing the flag neither zeroes nor guards
     * the integral count.
     */
    private boolean is_integral;
    private int integral;
    private int cart_quantity;
    private String default_express;
    private ReturnedInfoEntity returned_info;


    public String getCustomer_service_online_code() {
        return customer_service_online_code;
    }

    public void setCustomer_service_online_code(String customer_service_online_code) {
        this.customer_service_online_code = customer_service_online_code;
    }

    /**
     * The reader is named is_integral() while the writer is setIs_integral, so tools that pair
     * get, is and set methods by name into properties see two different names here.
     */
    public boolean is_integral() {
        return is_integral;
    }

    public void setIs_integral(boolean is_integral) {
        this.is_integral = is_integral;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }


    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setBuy_limit(int buy_limit) {
        this.buy_limit = buy_limit;
    }

    public void setCustomer_service_online_url(String customer_service_online_url) {
        this.customer_service_online_url = customer_service_online_url;
    }

    public void setCustomer_service_phone(String customer_service_phone) {
        this.customer_service_phone = customer_service_phone;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDistance_time(String distance_time) {
        this.distance_time = distance_time;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGift_available(boolean gift_available) {
        this.gift_available = gift_available;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProvider_id(int provider_id) {
        this.provider_id = provider_id;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setSeckill_flag(boolean seckill_flag) {
        this.seckill_flag = seckill_flag;
    }

    public void setShip_fee(String ship_fee) {
        this.ship_fee = ship_fee;
    }

    public void setStocks_left(int stocks_left) {
        this.stocks_left = stocks_left;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list are seen through
     * getPhotos, and a null argument is kept as null.
     */
    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public String getCustomer_service_online_url() {
        return customer_service_online_url;
    }

    public String getCustomer_service_phone() {
        return customer_service_phone;
    }

    public String getDesc() {
        return desc;
    }

    public String getDistance_time() {
        return distance_time;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isGift_available() {
        return gift_available;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getPrice() {
        return price;
    }

    public int getProvider_id() {
        return provider_id;
    }

    public String getPsn() {
        return psn;
    }

    public String getRebate() {
        return rebate;
    }

    public boolean isSeckill_flag() {
        return seckill_flag;
    }

    public String getShip_fee() {
        return ship_fee;
    }

    public int getStocks_left() {
        return stocks_left;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this bean.
     */
    public List<String> getPhotos() {
        return photos;
    }


    /**
     * Holds a second price and rebate pair plus two lists, tags and stock lines. Its price and
     * rebate are separate from the outer bean's fields of the same names, and nothing copies one
     * to the other. Because the class is static, it can be built without a ProductBean instance.
     */
    public static class Stocks {
        public void setRebate(String rebate) {
            this.rebate = rebate;
        }


        public void setPrice(String price) {
            this.price = price;
        }

        public void setTags(List<TagsEntity> tags) {
            this.tags = tags;
        }

        public void setStocks(java.util.List<StocksEntity> stocks) {
            this.stocks = stocks;
        }


        public String getRebate() {
            return rebate;
        }

        public String getPrice() {
            return price;
        }

        public java.util.List<TagsEntity> getTags() {
            return tags;
        }

        public java.util.List<StocksEntity> getStocks() {
            return stocks;
        }

        private String rebate;
        private String price;
        private java.util.List<TagsEntity> tags;
        private java.util.List<StocksEntity> stocks;


        /**
         * Holds one stock line: a quantity, price and supply_price strings, a key string, and ids
         * for the line, its site and its product. product_id is never checked against the id of
         * the enclosing ProductBean.
         */
        public static class StocksEntity {

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setSupply_price(String supply_price) {
                this.supply_price = supply_price;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * created_at and updated_at are plain strings, so no date parsing happens and no order
             * between them is enforced.
             */
            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setSite_id(int site_id) {
                this.site_id = site_id;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }


            public int getQuantity() {
                return quantity;
            }

            public String getPrice() {
                return price;
            }

            public int getId() {
                return id;
            }

            public String getSupply_price() {
                return supply_price;
            }

            public String getName() {
                return name;
            }

            public String getCreated_at() {
                return created_at;
            }

            public int getSite_id() {
                return site_id;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public String getKey() {
                return key;
            }

            public int getProduct_id() {
                return product_id;
            }

            private int quantity;
            private String price;
            private int id;
            private String supply_price;
            private String name;
            private String created_at;
            private int site_id;
            private String updated_at;
            private String key;
            private int product_id;
        }

        /**
         * Holds a single value string alongside a list of ValuesEntity entries. Nothing ties value
         * to any entry in values, so a caller that changes one must update the other itself.
         */
        public static class TagsEntity {
            public void setValues(java.util.List<ValuesEntity> values) {
                this.values = values;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }


            public String getValue() {
                return value;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public java.util.List<ValuesEntity> getValues() {
                return values;
            }

            private String value;
            private int id;
            private String name;
            private java.util.List<ValuesEntity> values;

            /**
             * checked and selected are two independent booleans, both false until set. No code
             * here clears one when the other changes or limits how many entries in a list are
             * marked.
             */
            public static class ValuesEntity {
                public void setId(int id) {
                    this.id = id;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getId() {
                    return id;
                }

                public boolean isChecked() {
                    return checked;
                }

                public String getName() {
                    return name;
                }

                private int id;
                private boolean checked;
                private String name;

                public boolean isSelected() {
                    return selected;
                }

                public void setSelected(boolean selected) {
                    this.selected = selected;
                }

                private boolean selected;
            }
        }
    }


    /**
     * This reader follows the same naming as is_integral(): it is is_favorite() rather than
     * isIs_favorite, and it pairs with setIs_favorite.
     */
    public boolean is_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
    }


    public int getCart_quantity() {
        return cart_quantity;
    }

    public void setCart_quantity(int cart_quantity) {
        this.cart_quantity = cart_quantity;
    }

    /**
     * Replaces the whole Stocks tree by reference and leaves stocks_left as it was.
     */
    public void setStocks(Stocks stocks) {
        this.stocks = stocks;
    }

    public Stocks getStocks() {
        return stocks;
    }

    public void setReturned_info(ReturnedInfoEntity returned_info) {
        this.returned_info = returned_info;
    }

    public void setDefault_express(String default_express) {
        this.default_express = default_express;
    }

    public ReturnedInfoEntity getReturned_info() {
        return returned_info;
    }

    public String getDefault_express() {
        return default_express;
    }

    /**
     * Holds four free strings for contact, address, phone and terms, with no format checks; each
     * is null until set, and returned_info itself stays null until setReturned_info runs.
     */
    public static class ReturnedInfoEntity {
        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setTerms(String terms) {
            this.terms = terms;
        }

        public String getContact() {
            return contact;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getTerms() {
            return terms;
        }

        private String contact;
        private String address;
        private String phone;
        private String terms;
    }
}
