/*
 * Holds one entry of an order list: identifiers, order time, amounts, state, shipping and payment
 * fields, and a nested pay record. All of these are read and written through getters and setters
 * that store and return values unchanged. Unlike OrderDetailBean.OrderInfoEntity, amount and
 * ship_fee are strings here, so this class does no rounding or parsing.
 */
package com.fenrora.cellar.bean.businessbean;

public class OrderlistBean {
	private int id;
	private long order_time;
	private String flow_id;
	/**
	 * Text rather than a number, so a caller doing arithmetic must parse it first. Parsing fails
	 * on null or on non-numeric text, and ship_fee below works the same way.
	 */
	private String amount;
	private String order_cover;
	/**
	 * Stored on its own and not counted from any list, since this bean holds no item list.
	 */
	private int item_count;
	private String state;
	private String state_text;
	private String ship_fee;
	private String express_code;
	private String express_company;
	private String ship_code;

	private String payment_name;
	private String payment_key;
	private String payment_order_id;
	public String getPayment_order_id() {
		return payment_order_id;
	}

	public void setPayment_order_id(String payment_order_id) {
		this.payment_order_id = payment_order_id;
	}

	/**
	 * Reads a field declared further down, which Java allows. An unset value reads as 0.
	 */
	public int getConsume_integral() {
		return consume_integral;
	}

	public void setConsume_integral(int consume_integral) {
		this.consume_integral = consume_integral;
	}

	private int consume_integral;
	public void setId(int id) {
		this.id = id;
	}

	public void setOrder_time(long order_time) {
		this.order_time = order_time;
	}

	public void setFlow_id(String flow_id) {
		this.flow_id = flow_id;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setOrder_cover(String order_cover) {
		this.order_cover = order_cover;
	}

	public void setItem_count(int item_count) {
		this.item_count = item_count;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setState_text(String state_text) {
		this.state_text = state_text;
	}

	public void setShip_fee(String ship_fee) {
		this.ship_fee = ship_fee;
	}

	public void setExpress_code(String express_code) {
		this.express_code = express_code;
	}

	public void setExpress_company(String express_company) {
		this.express_company = express_company;
	}

	public void setShip_code(String ship_code) {
		this.ship_code = ship_code;
	}

	public int getId() {
		return id;
	}

	public long getOrder_time() {
		return order_time;
	}

	public String getFlow_id() {
		return flow_id;
	}

	public String getAmount() {
		return amount;
	}

	public String getOrder_cover() {
		return order_cover;
	}

	public int getItem_count() {
		return item_count;
	}

	public String getState() {
		return state;
	}

	public String getState_text() {
		return state_text;
	}

	public String getShip_fee() {
		return ship_fee;
	}

	public String getExpress_code() {
		return express_code;
	}

	public String getExpress_company() {
		return express_company;
	}

	public String getShip_code() {
		return ship_code;
	}
	
	private PayInfoEntity pay_info;

	public void setPayment_name(String payment_name) {
		this.payment_name = payment_name;
	}

	public void setPayment_key(String payment_key) {
		this.payment_key = payment_key;
	}

	public void setPay_info(PayInfoEntity pay_info) {
		this.pay_info = pay_info;
	}

	public String getPayment_name() {
		return payment_name;
	}

	public String getPayment_key() {
		return payment_key;
	}

	public PayInfoEntity getPay_info() {
		return pay_info;
	}


	/**
	 * A separate type from OrderDetailBean.PayInfoEntity with the same three string fields. Values
	 * must be copied field by field to move between the two.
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
}
