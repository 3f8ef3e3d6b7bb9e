/*
 * Carries the data for placing a new order: coupon choices, providers with their cart lines,
 * available payment methods, two balance strings, point totals and an address. Each of these is a
 * field with a getter and a setter. The outer bean and every nested type implement Serializable,
 * and each field is a primitive, a String, a boxed Double, a List or another of these types. The
 * whole tree can therefore go through Java serialization, as long as the List instances are
 * serializable too. Apart from the default values of two CouponsItem flags, no method holds logic;
 * setters store values and getters return them unchanged.
 */
package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;
import java.util.List;

public class OrderNewBean implements Serializable {

	/**
	 * A flag and a name stored independently. Nothing here requires the name to be set when the
	 * flag is true.
	 */
	private boolean field_require_enable;
	private String field_require_name;
	private CouponsEntity coupons;
	private List<ProvidersEntity> providers;
	private List<PaymentsEntity> payments;
	private boolean wallet_pay_enable;
	/**
	 * The balance is kept as a string, so it is never parsed or rounded here. A caller comparing
	 * it must convert it first, and Double.parseDouble throws NumberFormatException on an empty or
	 * non-numeric string and NullPointerException on null.
	 */
	private String wallet_wallet_amount;
	private AddressEntity address;
	
	/**
	 * Point totals as int. No method compares cart_integral with member_integral, so a cart that
	 * needs more points than the member holds is not rejected by this class.
	 */
	private int cart_integral;
	private int member_integral;

	/**
	 * A second flag-and-balance pair, stored like the wallet pair above and independent of it.
	 */
	private boolean bee_pay_enable;
	private String bee_wallet_amount;
	public int getCart_integral() {
		return cart_integral;
	}
	public void setCart_integral(int cart_integral) {
		this.cart_integral = cart_integral;
	}
	public int getMember_integral() {
		return member_integral;
	}
	public void setMember_integral(int member_integral) {
		this.member_integral = member_integral;
	}
	public boolean isBee_pay_enable() {
		return bee_pay_enable;
	}
	public void setBee_pay_enable(boolean bee_pay_enable) {
		this.bee_pay_enable = bee_pay_enable;
	}
	public String getBee_wallet_amount() {
		return bee_wallet_amount;
	}
	public void setBee_wallet_amount(String bee_wallet_amount) {
		this.bee_wallet_amount = bee_wallet_amount;
	}
	/**
	 * A boxed Double, so it is null until setAmount is called. Writing double d = getAmount() then
	 * throws NullPointerException, unlike the primitive fields, which default to 0.
	 */
	private Double amount;
	public void setField_require_enable(boolean field_require_enable) {
		this.field_require_enable = field_require_enable;
	}
	public void setField_require_name(String field_require_name) {
		this.field_require_name = field_require_name;
	}
	public void setCoupons(CouponsEntity coupons) {
		this.coupons = coupons;
	}
	public void setWallet_pay_enable(boolean wallet_pay_enable) {
		this.wallet_pay_enable = wallet_pay_enable;
	}
	public void setWallet_wallet_amount(String wallet_wallet_amount) {
		this.wallet_wallet_amount = wallet_wallet_amount;
	}
	public void setAddress(AddressEntity address) {
		this.address = address;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public void setPayments(List<PaymentsEntity> payments) {
		this.payments = payments;
	}
	public void setProviders(List<ProvidersEntity> providers) {
		this.providers = providers;
	}
	public boolean isField_require_enable() {
		return field_require_enable;
	}

	public String getField_require_name() {
		return field_require_name;
	}

	public CouponsEntity getCoupons() {
		return coupons;
	}
	public boolean isWallet_pay_enable() {
		return wallet_pay_enable;
	}

	public String getWallet_wallet_amount() {
		return wallet_wallet_amount;
	}


	public AddressEntity getAddress() {
		return address;
	}
	public Double getAmount() {
		return amount;
	}
	public List<PaymentsEntity> getPayments() {
		return payments;
	}
	public List<ProvidersEntity> getProviders() {
		return providers;
	}


	/**
	 * A coupon list plus two doubles. The class does not filter coupons against
	 * enable_coupon_amount or min_gross_profit; it only stores the values.
	 */
	public static class CouponsEntity implements Serializable {

		private double enable_coupon_amount;
		private List<CouponsItem> coupons;
		
		private double min_gross_profit;
		public void setMin_gross_profit(double min_gross_profit) {
			this.min_gross_profit = min_gross_profit;
		}

		public void setEnable_coupon_amount(double enable_coupon_amount) {
			this.enable_coupon_amount = enable_coupon_amount;
		}

		public void setCoupons(List<CouponsItem> coupons) {
			this.coupons = coupons;
		}

		public double getMin_gross_profit() {
			return min_gross_profit;
		}

		public double getEnable_coupon_amount() {
			return enable_coupon_amount;
		}

		public List<CouponsItem> getCoupons() {
			return coupons;
		}

		public static class CouponsItem implements Serializable {

			private int id;
			private int coupon_id;
			private boolean is_multiple;
			/**
			 * Validity is held both as strings and as an int count of days. The class neither
			 * parses the strings nor derives one value from another.
			 */
			private String date_valid;
			private String display_values;
			private String format_value;
			private String valid_at;
			private int valid_days;
			private String title;
			/**
			 * No method compares value with limit_value or with any order amount.
			 */
			private double value;
			private double limit_value;
			private String display_name;
			private boolean cost_flag;
			
			/**
			 * Returns the same field as isIs_multiple below, so either name reads is_multiple.
			 */
			public boolean is_multiple() {
				return is_multiple;
			}

			/**
			 * Starts true for each newly constructed instance, so a coupon counts as enabled until
			 * setIsEnable(false) is called.
			 */
			private boolean isEnable = true;
			
			public boolean isEnable() {
				return isEnable;
			}

			public void setIsEnable(boolean isEnable) {
				this.isEnable = isEnable;
			}

			/**
			 * Has no initializer and so starts false. Together with isEnable it forms per-instance
			 * state that the setters change in place. A CouponsItem object shared between two
			 * lists therefore shows the same selection in both.
			 */
			private boolean isSelect;
			
			public boolean isSelect() {
				return isSelect;
			}

			public void setIsSelect(boolean isSelect) {
				this.isSelect = isSelect;
			}

			public void setId(int id) {
				this.id = id;
			}

			public void setCoupon_id(int coupon_id) {
				this.coupon_id = coupon_id;
			}

			public void setIs_multiple(boolean is_multiple) {
				this.is_multiple = is_multiple;
			}

			public void setDate_valid(String date_valid) {
				this.date_valid = date_valid;
			}

			public void setDisplay_values(String display_values) {
				this.display_values = display_values;
			}

			public void setFormat_value(String format_value) {
				this.format_value = format_value;
			}

			public void setValid_at(String valid_at) {
				this.valid_at = valid_at;
			}

			public void setValid_days(int valid_days) {
				this.valid_days = valid_days;
			}

			public void setTitle(String title) {
				this.title = title;
			}

			public void setValue(double value) {
				this.value = value;
			}

			public void setLimit_value(double limit_value) {
				this.limit_value = limit_value;
			}

			public void setDisplay_name(String display_name) {
				this.display_name = display_name;
			}

			public void setCost_flag(boolean cost_flag) {
				this.cost_flag = cost_flag;
			}

			public int getId() {
				return id;
			}

			public int getCoupon_id() {
				return coupon_id;
			}

			public boolean isIs_multiple() {
				return is_multiple;
			}

			public String getDate_valid() {
				return date_valid;
			}

			public String getDisplay_values() {
				return display_values;
			}

			public String getFormat_value() {
				return format_value;
			}

			public String getValid_at() {
				return valid_at;
			}

			public int getValid_days() {
				return valid_days;
			}

			public String getTitle() {
				return title;
			}

			public double getValue() {
				return value;
			}

			public double getLimit_value() {
				return limit_value;
			}

			public String getDisplay_name() {
				return display_name;
			}

			public boolean isCost_flag() {
				return cost_flag;
			}
			
		}

	}
	/**
	 * fee and display_fee are separate strings set independently. display_fee is not formatted
	 * from fee here, and the two can disagree.
	 */
	public static class ProvidersEntity implements Serializable {

		private String name;
		private int id;
		private String fee;
		private String display_fee;
		private List<CartItemsEntity> cart_items;

		public void setName(String name) {
			this.name = name;
		}

		public void setId(int id) {
			this.id = id;
		}

		public void setFee(String fee) {
			this.fee = fee;
		}

		public void setDisplay_fee(String display_fee) {
			this.display_fee = display_fee;
		}

		public void setCart_items(List<CartItemsEntity> cart_items) {
			this.cart_items = cart_items;
		}

		public String getName() {
			return name;
		}

		public int getId() {
			return id;
		}

		public String getFee() {
			return fee;
		}

		public String getDisplay_fee() {
			return display_fee;
		}

		public List<CartItemsEntity> getCart_items() {
			return cart_items;
		}

		/**
		 * One cart line under a provider. price and display_price are separate strings, like the
		 * provider fees. quantity is an int with no lower bound, so 0 or a negative count is
		 * stored as given.
		 */
		public static class CartItemsEntity implements Serializable {

			private String display_fee;
			private int id;
			private String name;
			private String price;
			private String extra_info;
			private int quantity;
			private String conver;
			private int product_id;
			private String url;
			private String display_price;
			private String display_counter;
			private int product_type;
			private int integral;
			
            /**
             * Read through is_integral(), as in OrderDetailBean's line items, and independent of
             * the integral count above.
             */
            private boolean is_integral;
            
            private boolean seckill_flag;
            
            
			public boolean isSeckill_flag() {
				return seckill_flag;
			}

			public void setSeckill_flag(boolean seckill_flag) {
				this.seckill_flag = seckill_flag;
			}

			public int getIntegral() {
				return integral;
			}

			public void setIntegral(int integral) {
				this.integral = integral;
			}

			public boolean is_integral() {
				return is_integral;
			}

			public void setIs_integral(boolean is_integral) {
				this.is_integral = is_integral;
			}

			public int getProduct_type() {
				return product_type;
			}

			public void setProduct_type(int product_type) {
				this.product_type = product_type;
			}

			public String getDisplay_fee() {
				return display_fee;
			}

			public void setDisplay_fee(String display_fee) {
				this.display_fee = display_fee;
			}

			public void setId(int id) {
				this.id = id;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setPrice(String price) {
				this.price = price;
			}

			public void setExtra_info(String extra_info) {
				this.extra_info = extra_info;
			}

			public void setQuantity(int quantity) {
				this.quantity = quantity;
			}

			public void setConver(String conver) {
				this.conver = conver;
			}

			public void setProduct_id(int product_id) {
				this.product_id = product_id;
			}

			public void setUrl(String url) {
				this.url = url;
			}

			public void setDisplay_price(String display_price) {
				this.display_price = display_price;
			}

			public void setDisplay_counter(String display_counter) {
				this.display_counter = display_counter;
			}

			public int getId() {
				return id;
			}

			public String getName() {
				return name;
			}

			public String getPrice() {
				return price;
			}

			public String getExtra_info() {
				return extra_info;
			}

			public int getQuantity() {
				return quantity;
			}

			public String getConver() {
				return conver;
			}

			public int getProduct_id() {
				return product_id;
			}

			public String getUrl() {
				return url;
			}

			public String getDisplay_price() {
				return display_price;
			}

			public String getDisplay_counter() {
				return display_counter;
			}
		}
	}

	/**
	 * id and order_id are ints that read 0 when never set. key is a string that may be null.
	 */
	public static class PaymentsEntity implements Serializable {

		private int id;
		private String key;
		private int order_id;
		public void setId(int id) {
			this.id = id;
		}
		public void setKey(String key) {
			this.key = key;
		}
		public void setOrder_id(int order_id) {
			this.order_id = order_id;
		}
		public int getId() {
			return id;
		}
		public String getKey() {
			return key;
		}
		public int getOrder_id() {
			return order_id;
		}
		
		
		
	}

	/**
	 * Declares no fields or methods, so an instance carries no data beyond its type. getAddress
	 * can only show whether one was set, by being non-null.
	 */
	public static class AddressEntity implements Serializable {
		
	}
}
