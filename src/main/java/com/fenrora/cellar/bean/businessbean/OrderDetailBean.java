/*
 * Holds the full detail of one order as a tree of plain data objects. The outer bean groups an
 * order summary, a pay record, a receiving record, a list of string lists and a list of line
 * items. No method computes, checks or converts anything: every setter stores its argument as
 * given, and every getter returns the stored field. Lists are therefore held by reference, and
 * changes made to a list after it is set show through the getter. Unset object and string fields
 * stay null and primitives stay 0 or false, so callers must check before dereferencing.
 */
package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;
import java.util.List;

/**
 * Of the types in this file, only ItemInfoEntity implements Serializable. A single line item can
 * go through Java serialization on its own, while the outer bean and its other nested types
 * cannot.
 */
public class OrderDetailBean {
	private OrderInfoEntity order_info;
	private PayInfoEntity pay_info;
	private ReceivingInfoEntity receiving_info;
	/**
	 * Each inner list is a row of strings. The bean sets no limit on the number or length of rows
	 * and never inspects their contents.
	 */
	private List<List<String>> payment_info;
	/**
	 * Line items are kept in the order of the list that was set. The field is null until
	 * setItem_info is called, so iterating over it needs a null check.
	 */
	private List<ItemInfoEntity> item_info;
	/**
	 * Stores the given reference, null included, and replaces any earlier value. Every setter in
	 * this file behaves the same way.
	 */
	public void setOrder_info(OrderInfoEntity order_info) {
		this.order_info = order_info;
	}
	public void setPay_info(PayInfoEntity pay_info) {
		this.pay_info = pay_info;
	}
	public void setReceiving_info(ReceivingInfoEntity receiving_info) {
		this.receiving_info = receiving_info;
	}
	public void setPayment_info(List<List<String>> payment_info) {
		this.payment_info = payment_info;
	}
	public void setItem_info(List<ItemInfoEntity> item_info) {
		this.item_info = item_info;
	}
	public OrderInfoEntity getOrder_info() {
		return order_info;
	}

	public PayInfoEntity getPay_info() {
		return pay_info;
	}

	public ReceivingInfoEntity getReceiving_info() {
		return receiving_info;
	}

	public List<List<String>> getPayment_info() {
		return payment_info;
	}

	public List<ItemInfoEntity> getItem_info() {
		return item_info;
	}

	/**
	 * Summary of the order as plain fields. The money values are float, so an amount such as 0.1
	 * is not stored exactly. No method relates amount, ship_fee, coupons_deduction and real_amount
	 * to each other; each is stored exactly as set.
	 */
	public static class OrderInfoEntity {

		private float real_amount;
		private String flow_id;
		private String payment_id;
		private String payment_name;
		private String payment_key;
		/**
		 * Held as a long, with no unit or epoch fixed by this class. The setter accepts the full
		 * long range.
		 */
		private long order_time;
		private String state_text;
		private float ship_fee;
		private String payment_order_id;
		public String getPayment_order_id() {
			return payment_order_id;
		}
		public void setPayment_order_id(String payment_order_id) {
			this.payment_order_id = payment_order_id;
		}
		public void setFlow_id(String flow_id) {
			this.flow_id = flow_id;
		}
		public void setPayment_id(String payment_id) {
			this.payment_id = payment_id;
		}
		public void setPayment_name(String payment_name) {
			this.payment_name = payment_name;
		}
		public void setPayment_key(String payment_key) {
			this.payment_key = payment_key;
		}
		public void setOrder_time(long order_time) {
			this.order_time = order_time;
		}
		public void setState_text(String state_text) {
			this.state_text = state_text;
		}
		public void setShip_fee(float ship_fee) {
			this.ship_fee = ship_fee;
		}
		/**
		 * Writes a field declared further down. Declaration order inside a class does not matter
		 * in Java, so this compiles and works.
		 */
		public void setCoupons_deduction(float coupons_deduction) {
			this.coupons_deduction = coupons_deduction;
		}
		public void setReal_amount(float real_amount) {
			this.real_amount = real_amount;
		}
		private float amount;
		private float coupons_deduction;
		private String state;

		/**
		 * Defaults to 0 when never set, and the getter cannot tell that apart from a real id of 0.
		 */
		private int id;
		public void setId(int id) {
			this.id = id;
		}
		public void setAmount(float amount) {
			this.amount = amount;
		}
		public void setState(String state) {
			this.state = state;
		}
		public int getId() {
			return id;
		}
		public String getFlow_id() {
			return flow_id;
		}
		public String getPayment_id() {
			return payment_id;
		}
		public String getPayment_name() {
			return payment_name;
		}
		public String getPayment_key() {
			return payment_key;
		}
		public long getOrder_time() {
			return order_time;
		}
		public String getState() {
			return state;
		}
		public String getState_text() {
			return state_text;
		}
		public float getAmount() {
			return amount;
		}
		public float getShip_fee() {
			return ship_fee;
		}
		public float getCoupons_deduction() {
			return coupons_deduction;
		}
		public float getReal_amount() {
			return real_amount;
		}
		
	}
	/**
	 * Three strings stored and returned unchanged. This type is distinct from
	 * OrderlistBean.PayInfoEntity even though both declare the same fields, so an instance of one
	 * cannot be assigned to the other.
	 */
	public static class PayInfoEntity {
		private String prepay_id;
		private String mch_id;
		private String api_key;
		public void setPrepay_id(String prepay_id) {
			this.prepay_id = prepay_id;
		}
		public void setMch_id(String mch_id) {
			this.mch_id = mch_id;
		}
		public void setApi_key(String api_key) {
			this.api_key = api_key;
		}
		public String getPrepay_id() {
			return prepay_id;
		}
		public String getMch_id() {
			return mch_id;
		}
		public String getApi_key() {
			return api_key;
		}
		
	}
	/**
	 * Delivery contact and shipment fields, all strings with no format checks. An empty or null
	 * phone number or code is kept as it is.
	 */
	public static class ReceivingInfoEntity {

		private String deliver_user;
		private String deliver_phone;
		private String deliver_address;
		private String express_company;
		private String express_code;
		private String ship_code;
		public void setDeliver_user(String deliver_user) {
			this.deliver_user = deliver_user;
		}
		public void setDeliver_phone(String deliver_phone) {
			this.deliver_phone = deliver_phone;
		}
		public void setDeliver_address(String deliver_address) {
			this.deliver_address = deliver_address;
		}
		public void setExpress_company(String express_company) {
			this.express_company = express_company;
		}
		public void setExpress_code(String express_code) {
			this.express_code = express_code;
		}
		public void setShip_code(String ship_code) {
			this.ship_code = ship_code;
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
		public String getExpress_company() {
			return express_company;
		}
		public String getExpress_code() {
			return express_code;
		}
		public String getShip_code() {
			return ship_code;
		}
		

	}
	/**
	 * One order line. All its fields are primitives or strings, which are serializable themselves,
	 * so ObjectOutputStream can write an instance without failing on a field.
	 */
	public static class ItemInfoEntity implements Serializable{
		private int line_id;
		/**
		 * Each line keeps its own flow_id next to the one in OrderInfoEntity, and nothing here
		 * keeps the two equal.
		 */
		private String flow_id;
		private String psn;
		private String name;
		private String cover;
		private String extra_info;
		private int product_id;
		/**
		 * price and supply_price are float while rebate is double, so mixing them promotes to
		 * double. For example, 9.9f widens to 9.899999618530273.
		 */
		private float price;
		private int quantity;
		private String state;
		private String state_text;
		private float supply_price;
		private double rebate;
		private int stock_id;
		/**
		 * These two time fields are long, while the other time fields below are int.
		 */
		private long required_return_time;
		private long receiving_time;
		private int refund_time;
		private int agree_return_time;
		private int rejected_return_time;
		private String returned_comment;
		private float returned_money;
		private String line_comment;
		private String express_code;
		private String express_company;
		private String returned_code;
		private String returned_company;
		private String returned_cause;
		private String returned_cause_text;
		private String returned_photo;
		private String returned_remarks;
		/**
		 * No check ties returned_quantity to quantity. A value above quantity, or below zero, is
		 * stored as given.
		 */
		private int returned_quantity;
		private int type_id;
		public void setLine_id(int line_id) {
			this.line_id = line_id;
		}
		public void setFlow_id(String flow_id) {
			this.flow_id = flow_id;
		}
		public void setPsn(String psn) {
			this.psn = psn;
		}
		public void setName(String name) {
			this.name = name;
		}
		public void setCover(String cover) {
			this.cover = cover;
		}
		public void setExtra_info(String extra_info) {
			this.extra_info = extra_info;
		}
		public void setProduct_id(int product_id) {
			this.product_id = product_id;
		}
		public void setPrice(float price) {
			this.price = price;
		}
		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}
		public void setState(String state) {
			this.state = state;
		}
		public void setState_text(String state_text) {
			this.state_text = state_text;
		}
		public void setRebate(double rebate) {
			this.rebate = rebate;
		}
		public void setStock_id(int stock_id) {
			this.stock_id = stock_id;
		}
		/**
		 * Takes an int and widens it into the long field. A value stored through this setter
		 * therefore stays within int range, even though getRequired_return_time returns long.
		 * setReceiving_time below works the same way.
		 */
		public void setRequired_return_time(int required_return_time) {
			this.required_return_time = required_return_time;
		}
		public void setReceiving_time(int receiving_time) {
			this.receiving_time = receiving_time;
		}
		/**
		 * refund_time, agree_return_time and rejected_return_time stay int in the field, the
		 * setter and the getter alike.
		 */
		public void setRefund_time(int refund_time) {
			this.refund_time = refund_time;
		}
		public void setAgree_return_time(int agree_return_time) {
			this.agree_return_time = agree_return_time;
		}
		public void setRejected_return_time(int rejected_return_time) {
			this.rejected_return_time = rejected_return_time;
		}
		public void setReturned_comment(String returned_comment) {
			this.returned_comment = returned_comment;
		}
		public void setReturned_money(float returned_money) {
			this.returned_money = returned_money;
		}
		public void setLine_comment(String line_comment) {
			this.line_comment = line_comment;
		}
		public void setSupply_price(float supply_price) {
			this.supply_price = supply_price;
		}
		public void setExpress_code(String express_code) {
			this.express_code = express_code;
		}
		public void setExpress_company(String express_company) {
			this.express_company = express_company;
		}
		public void setReturned_code(String returned_code) {
			this.returned_code = returned_code;
		}
		public void setReturned_company(String returned_company) {
			this.returned_company = returned_company;
		}
		public void setReturned_cause(String returned_cause) {
			this.returned_cause = returned_cause;
		}
		public void setReturned_cause_text(String returned_cause_text) {
			this.returned_cause_text = returned_cause_text;
		}
		public void setReturned_photo(String returned_photo) {
			this.returned_photo = returned_photo;
		}
		public void setReturned_remarks(String returned_remarks) {
			this.returned_remarks = returned_remarks;
		}
		public void setReturned_quantity(int returned_quantity) {
			this.returned_quantity = returned_quantity;
		}
		public void setType_id(int type_id) {
			this.type_id = type_id;
		}
		public int getLine_id() {
			return line_id;
		}
		public String getFlow_id() {
			return flow_id;
		}
		public String getPsn() {
			return psn;
		}
		public String getName() {
			return name;
		}
		public String getCover() {
			return cover;
		}
		public String getExtra_info() {
			return extra_info;
		}
		public int getProduct_id() {
			return product_id;
		}
		public float getPrice() {
			return price;
		}
		public int getQuantity() {
			return quantity;
		}
		public String getState() {
			return state;
		}
		public String getState_text() {
			return state_text;
		}
		public double getRebate() {
			return rebate;
		}
		public int getStock_id() {
			return stock_id;
		}
		/**
		 * Returns the widened value. For example, setRequired_return_time(-1) reads back as -1L.
		 */
		public long getRequired_return_time() {
			return required_return_time;
		}
		public long getReceiving_time() {
			return receiving_time;
		}
		public int getRefund_time() {
			return refund_time;
		}
		public int getAgree_return_time() {
			return agree_return_time;
		}
		public int getRejected_return_time() {
			return rejected_return_time;
		}
		public String getReturned_comment() {
			return returned_comment;
		}
		public float getReturned_money() {
			return returned_money;
		}
		public String getLine_comment() {
			return line_comment;
		}
		public float getSupply_price() {
			return supply_price;
		}
		public String getExpress_code() {
			return express_code;
		}
		public String getExpress_company() {
			return express_company;
		}
		public String getReturned_code() {
			return returned_code;
		}
		public String getReturned_company() {
			return returned_company;
		}
		public String getReturned_cause() {
			return returned_cause;
		}
		public String getReturned_cause_text() {
			return returned_cause_text;
		}
		public String getReturned_photo() {
			return returned_photo;
		}
		public String getReturned_remarks() {
			return returned_remarks;
		}
		public int getReturned_quantity() {
			return returned_quantity;
		}
		public int getType_id() {
			return type_id;
		}
		/**
		 * is_integral and integral are independent: a nonzero integral with is_integral false is
		 * stored without complaint.
		 */
		private boolean is_integral;
		private int integral;
		/**
		 * Named is_integral() rather than isIs_integral(). Tools that find accessors by JavaBeans
		 * naming will not pair it with setIs_integral.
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
	}

}
