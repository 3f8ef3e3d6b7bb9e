/*
 * Holds one user account record as plain mutable state: account, profile and bank fields on the
 * outer object, plus a nested ParentEntity with a similar field set for the referenced parent.
 * Every instance method only reads or writes a single field. Nothing here validates input or
 * converts types, and nothing keeps related fields consistent with each other, such as role_id and
 * role, or ancestry and ancestry_depth. Four static role codes sit beside the instance data and
 * are shared by the whole process through static getters and setters.
 */
package com.fenrora.cellar.bean.businessbean;

public class Userinfo {
/**
 * The role codes are static but not final, so the static setters below replace them for every
 * instance and caller in the process. With their initial values 0 to 3 they are distinct, but a
 * setter can make two codes equal: setRoleGold(0) leaves ROLE_NORMAL and ROLE_GOLD both 0.
 */
public static int ROLE_NORMAL=0;
public static	int ROLE_GOLD=1;
public static	int ROLE_SHOP=2;
public static	int ROLE_CHANGEL=3;
	/**
	 * 账户名称
	 */
	private String bank_account_name;
	/**
	 * 开户网点
	 */
	private String bank_branch_name;
	/**
	 * Like every bank field it is kept as text, is never parsed or checked here, and stays null
	 * until setBank_address_code runs.
	 */
	private String bank_address_code;
	/**
	 * 银行卡号
	 */
	private String bank_account_no;
	/**
	 * 银行开户行
	 */
	private String bank_name;

	/**
	 * 开户行 省
	 */
	private String bank_province;
	/**
	 * 开户行 市
	 */
	private String bank_city;



	/**
	 * The static getters return the field's current value, so after setRoleShop(5), getRoleShop()
	 * returns 5 rather than the initial 2.
	 */
	public static int getRoleNormal() {
		return ROLE_NORMAL;
	}

	/**
	 * There is no range or uniqueness check; any int is written to the shared field.
	 */
	public static void setRoleNormal(int roleNormal) {
		ROLE_NORMAL = roleNormal;
	}

	public static int getRoleGold() {
		return ROLE_GOLD;
	}

	public static void setRoleGold(int roleGold) {
		ROLE_GOLD = roleGold;
	}

	public static int getRoleShop() {
		return ROLE_SHOP;
	}

	public static void setRoleShop(int roleShop) {
		ROLE_SHOP = roleShop;
	}

	public static int getRoleChangel() {
		return ROLE_CHANGEL;
	}

	public static void setRoleChangel(int roleChangel) {
		ROLE_CHANGEL = roleChangel;
	}

	/**
	 * Numeric and boolean fields start at 0 or false rather than null, so a getter cannot tell an
	 * unset value from a real zero. For example, getRole_id() on a fresh instance returns 0, which
	 * equals the initial ROLE_NORMAL.
	 */
	private int id;
	private int site_id;
	private String sn;
	private String phone;
	private String name;
	/**
	 * Typed Object, as are upgrade_time and alipay, so whatever value is set comes back unchanged.
	 * Callers must check its runtime type before casting.
	 */
	private Object password;
	private String wx_id;
	private int role_id;
	/**
	 * ancestry, ancestry_depth and sub_ancestry_count are each set on their own; nothing here
	 * derives one from another.
	 */
	private String ancestry;
	private String nickname;
	private int sex;
	private String language;
	private String city;
	private String province;
	private String country;
	private String avatar;
	/**
	 * Timestamps are kept as strings with no parsing or format check, so ordering or comparing
	 * them is left to callers.
	 */
	private String created_at;
	private String updated_at;
	/**
	 * bind_type and bind_time are set separately, so bind_time can hold text while bind_type still
	 * reads 0; nothing here links them.
	 */
	private int bind_type;
	private String bind_time;
	private int user_level;
	private boolean subscribe;
	private String source;
	private boolean enable_msg;
	private Object upgrade_time;
	private int sales_level;
	private int ancestry_depth;
	private Object alipay;
	private boolean lock_grade;
	private int sub_ancestry_count;
	private String union_id;
	/**
	 * Kept as a string, not a number, so any sum or comparison needs the caller to parse it first.
	 */
	private String total_consume;
	private int display_id;
	/**
	 * Holds the exact reference passed to setParent, and getParent returns that same object, so
	 * changes made through it are seen by this Userinfo too.
	 */
	private ParentEntity parent;
	/**
	 * A text field separate from the int role_id; setting one never updates the other.
	 */
	private String role;

	/**
	 * Reads can_edit_parent, which is false until setCan_edit_parent is called.
	 */
	public boolean isCan_edit_parent() {
		return can_edit_parent;
	}

	public void setCan_edit_parent(boolean can_edit_parent) {
		this.can_edit_parent = can_edit_parent;
	}

	/**
	 * Declared after its accessors; field order does not matter for access in Java.
	 */
	private boolean can_edit_parent;

	public String getBank_account_name() {
		return bank_account_name;
	}

	public void setBank_account_name(String bank_account_name) {
		this.bank_account_name = bank_account_name;
	}

	public void setBank_address_code(String bank_address_code) {
		this.bank_address_code = bank_address_code;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public void setBank_branch_name(String bank_branch_name) {
		this.bank_branch_name = bank_branch_name;
	}

	public void setBank_account_no(String bank_account_no) {
		this.bank_account_no = bank_account_no;
	}

	public void setBank_province(String bank_province) {
		this.bank_province = bank_province;
	}

	public void setBank_city(String bank_city) {
		this.bank_city = bank_city;
	}
	public void setId(int id) {
		this.id = id;
	}

	public void setSite_id(int site_id) {
		this.site_id = site_id;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Accepts any object, including null, and stores it as is.
	 */
	public void setPassword(Object password) {
		this.password = password;
	}

	public void setWx_id(String wx_id) {
		this.wx_id = wx_id;
	}

	public void setRole_id(int role_id) {
		this.role_id = role_id;
	}

	public void setAncestry(String ancestry) {
		this.ancestry = ancestry;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public void setBind_type(int bind_type) {
		this.bind_type = bind_type;
	}

	public void setBind_time(String bind_time) {
		this.bind_time = bind_time;
	}

	public void setUser_level(int user_level) {
		this.user_level = user_level;
	}

	public void setSubscribe(boolean subscribe) {
		this.subscribe = subscribe;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setEnable_msg(boolean enable_msg) {
		this.enable_msg = enable_msg;
	}

	public void setUpgrade_time(Object upgrade_time) {
		this.upgrade_time = upgrade_time;
	}

	public void setSales_level(int sales_level) {
		this.sales_level = sales_level;
	}

	public void setAncestry_depth(int ancestry_depth) {
		this.ancestry_depth = ancestry_depth;
	}

	public void setAlipay(Object alipay) {
		this.alipay = alipay;
	}

	public void setLock_grade(boolean lock_grade) {
		this.lock_grade = lock_grade;
	}

	public void setSub_ancestry_count(int sub_ancestry_count) {
		this.sub_ancestry_count = sub_ancestry_count;
	}

	public void setUnion_id(String union_id) {
		this.union_id = union_id;
	}

	public void setTotal_consume(String total_consume) {
		this.total_consume = total_consume;
	}

	public void setDisplay_id(int display_id) {
		this.display_id = display_id;
	}

	/**
	 * Passing null clears the parent, and getParent then returns null.
	 */
	public void setParent(ParentEntity parent) {
		this.parent = parent;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public int getId() {
		return id;
	}

	public int getSite_id() {
		return site_id;
	}

	public String getSn() {
		return sn;
	}

	public String getPhone() {
		return phone;
	}

	public String getName() {
		return name;
	}

	public Object getPassword() {
		return password;
	}

	public String getWx_id() {
		return wx_id;
	}

	public int getRole_id() {
		return role_id;
	}

	public String getAncestry() {
		return ancestry;
	}

	public String getNickname() {
		return nickname;
	}

	public int getSex() {
		return sex;
	}

	public String getLanguage() {
		return language;
	}

	public String getCity() {
		return city;
	}

	public String getProvince() {
		return province;
	}

	public String getCountry() {
		return country;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getCreated_at() {
		return created_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	public int getBind_type() {
		return bind_type;
	}

	public String getBind_time() {
		return bind_time;
	}

	public int getUser_level() {
		return user_level;
	}

	public boolean isSubscribe() {
		return subscribe;
	}

	public String getSource() {
		return source;
	}

	public String getBank_address_code() {
		return bank_address_code;
	}

	public String getBank_name() {
		return bank_name;
	}

	public String getBank_branch_name() {
		return bank_branch_name;
	}

	public String getBank_account_no() {
		return bank_account_no;
	}

	public boolean isEnable_msg() {
		return enable_msg;
	}

	public Object getUpgrade_time() {
		return upgrade_time;
	}

	public int getSales_level() {
		return sales_level;
	}

	public int getAncestry_depth() {
		return ancestry_depth;
	}

	public String getBank_province() {
		return bank_province;
	}

	public String getBank_city() {
		return bank_city;
	}

	public Object getAlipay() {
		return alipay;
	}

	public boolean isLock_grade() {
		return lock_grade;
	}

	public int getSub_ancestry_count() {
		return sub_ancestry_count;
	}

	public String getUnion_id() {
		return union_id;
	}

	public String getTotal_consume() {
		return total_consume;
	}

	public int getDisplay_id() {
		return display_id;
	}

	public ParentEntity getParent() {
		return parent;
	}

	public String getRole() {
		return role;
	}

	/**
	 * Static nested, so an instance needs no Userinfo and holds no link back to the child that
	 * references it. Several fields that are String or int in Userinfo are Object here, among them
	 * phone, ancestry, nickname, bind_type, sub_ancestry_count and total_consume, so copying
	 * values between the two types needs casts or conversion. It also has no display_id, parent,
	 * role or can_edit_parent.
	 */
	public static class ParentEntity {
		private int id;
		private int site_id;
		private String sn;
		private Object phone;
		private String name;
		private Object password;
		private String wx_id;
		private int role_id;
		private Object ancestry;
		private Object nickname;
		private int sex;
		private Object language;
		private Object city;
		private Object province;
		private Object country;
		private Object avatar;
		/**
		 * created_at and updated_at stay String here as in Userinfo, so these two copy across
		 * without conversion.
		 */
		private String created_at;
		private String updated_at;
		private Object bind_type;
		private Object bind_time;
		private int user_level;
		private boolean subscribe;
		private Object source;
		private Object bank_account_name;
		private Object bank_address_code;
		private Object bank_name;
		private Object bank_branch_name;
		private Object bank_account_no;
		private boolean enable_msg;
		private Object upgrade_time;
		private int sales_level;
		private int ancestry_depth;
		private Object bank_province;
		private Object bank_city;
		private Object alipay;
		private boolean lock_grade;
		/**
		 * Object here but int in Userinfo, so an unset value reads null here but 0 on the outer
		 * class.
		 */
		private Object sub_ancestry_count;
		private Object union_id;
		private Object total_consume;

		public void setId(int id) {
			this.id = id;
		}

		public void setSite_id(int site_id) {
			this.site_id = site_id;
		}

		public void setSn(String sn) {
			this.sn = sn;
		}

		public void setPhone(Object phone) {
			this.phone = phone;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setPassword(Object password) {
			this.password = password;
		}

		public void setWx_id(String wx_id) {
			this.wx_id = wx_id;
		}

		public void setRole_id(int role_id) {
			this.role_id = role_id;
		}

		/**
		 * Accepts any object, so a value that is a String in Userinfo can be stored here as some
		 * other type.
		 */
		public void setAncestry(Object ancestry) {
			this.ancestry = ancestry;
		}

		public void setNickname(Object nickname) {
			this.nickname = nickname;
		}

		public void setSex(int sex) {
			this.sex = sex;
		}

		public void setLanguage(Object language) {
			this.language = language;
		}

		public void setCity(Object city) {
			this.city = city;
		}

		public void setProvince(Object province) {
			this.province = province;
		}

		public void setCountry(Object country) {
			this.country = country;
		}

		public void setAvatar(Object avatar) {
			this.avatar = avatar;
		}

		public void setCreated_at(String created_at) {
			this.created_at = created_at;
		}

		public void setUpdated_at(String updated_at) {
			this.updated_at = updated_at;
		}

		public void setBind_type(Object bind_type) {
			this.bind_type = bind_type;
		}

		public void setBind_time(Object bind_time) {
			this.bind_time = bind_time;
		}

		public void setUser_level(int user_level) {
			this.user_level = user_level;
		}

		public void setSubscribe(boolean subscribe) {
			this.subscribe = subscribe;
		}

		public void setSource(Object source) {
			this.source = source;
		}

		public void setBank_account_name(Object bank_account_name) {
			this.bank_account_name = bank_account_name;
		}

		public void setBank_address_code(Object bank_address_code) {
			this.bank_address_code = bank_address_code;
		}

		public void setBank_name(Object bank_name) {
			this.bank_name = bank_name;
		}

		public void setBank_branch_name(Object bank_branch_name) {
			this.bank_branch_name = bank_branch_name;
		}

		public void setBank_account_no(Object bank_account_no) {
			this.bank_account_no = bank_account_no;
		}

		public void setEnable_msg(boolean enable_msg) {
			this.enable_msg = enable_msg;
		}

		public void setUpgrade_time(Object upgrade_time) {
			this.upgrade_time = upgrade_time;
		}

		public void setSales_level(int sales_level) {
			this.sales_level = sales_level;
		}

		public void setAncestry_depth(int ancestry_depth) {
			this.ancestry_depth = ancestry_depth;
		}

		public void setBank_province(Object bank_province) {
			this.bank_province = bank_province;
		}

		public void setBank_city(Object bank_city) {
			this.bank_city = bank_city;
		}

		public void setAlipay(Object alipay) {
			this.alipay = alipay;
		}

		public void setLock_grade(boolean lock_grade) {
			this.lock_grade = lock_grade;
		}

		public void setSub_ancestry_count(Object sub_ancestry_count) {
			this.sub_ancestry_count = sub_ancestry_count;
		}

		public void setUnion_id(Object union_id) {
			this.union_id = union_id;
		}

		public void setTotal_consume(Object total_consume) {
			this.total_consume = total_consume;
		}

		/**
		 * Primitive fields here (id, site_id, role_id, sex, user_level, sales_level,
		 * ancestry_depth) read 0 until set, while the Object fields read null.
		 */
		public int getId() {
			return id;
		}

		public int getSite_id() {
			return site_id;
		}

		public String getSn() {
			return sn;
		}

		public Object getPhone() {
			return phone;
		}

		public String getName() {
			return name;
		}

		public Object getPassword() {
			return password;
		}

		public String getWx_id() {
			return wx_id;
		}

		public int getRole_id() {
			return role_id;
		}

		public Object getAncestry() {
			return ancestry;
		}

		public Object getNickname() {
			return nickname;
		}

		public int getSex() {
			return sex;
		}

		public Object getLanguage() {
			return language;
		}

		public Object getCity() {
			return city;
		}

		public Object getProvince() {
			return province;
		}

		public Object getCountry() {
			return country;
		}

		public Object getAvatar() {
			return avatar;
		}

		public String getCreated_at() {
			return created_at;
		}

		public String getUpdated_at() {
			return updated_at;
		}

		public Object getBind_type() {
			return bind_type;
		}

		public Object getBind_time() {
			return bind_time;
		}

		public int getUser_level() {
			return user_level;
		}

		public boolean isSubscribe() {
			return subscribe;
		}

		public Object getSource() {
			return source;
		}

		public Object getBank_account_name() {
			return bank_account_name;
		}

		public Object getBank_address_code() {
			return bank_address_code;
		}

		public Object getBank_name() {
			return bank_name;
		}

		public Object getBank_branch_name() {
			return bank_branch_name;
		}

		public Object getBank_account_no() {
			return bank_account_no;
		}

		public boolean isEnable_msg() {
			return enable_msg;
		}

		public Object getUpgrade_time() {
			return upgrade_time;
		}

		public int getSales_level() {
			return sales_level;
		}

		public int getAncestry_depth() {
			return ancestry_depth;
		}

		public Object getBank_province() {
			return bank_province;
		}

		public Object getBank_city() {
			return bank_city;
		}

		public Object getAlipay() {
			return alipay;
		}

		public boolean isLock_grade() {
			return lock_grade;
		}

		public Object getSub_ancestry_count() {
			return sub_ancestry_count;
		}

		public Object getUnion_id() {
			return union_id;
		}

		/**
		 * Returns whatever object was set, or null. Unlike Userinfo's String version, it needs a
		 * type check before use as text.
		 */
		public Object getTotal_consume() {
			return total_consume;
		}
	}
}
