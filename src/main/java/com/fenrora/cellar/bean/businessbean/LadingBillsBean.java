/*
 * Holds one flat record made of identifiers, names, cover images, a share link, a state, three
 * member id and nickname pairs, delivery and express details typed as Object, and four int date
 * fields. Each field has one getter and one setter that store and return the value as given, with
 * no validation or derived values. The class implements Serializable, so instances can be written
 * with Java object serialization. That works only while every field value is itself serializable.
 */
package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or retyping a field therefore makes previously serialized instances fail to read.
 */
public class LadingBillsBean implements Serializable {

    /**
     * id and lading_bill_id are separate ints set independently; neither is filled from the other.
     */
    private int id;
    private int lading_bill_id;
    private String name;
    private String flow_id;
    private String cover;
    private String product_cover;
    private String share_url;
    private int use_date;
    private String state;
    /**
     * The owner, buyer and source members each appear as a long id plus a nickname string. Each
     * pair is set through two setters, so a caller that changes a member must set both values to
     * keep them matching.
     */
    private long member_id;
    private String member_nickname;
    private long buy_member_id;
    private String buy_nickname;
    /**
     * These Object fields accept any value, and their getters return Object, so callers cast or
     * use toString after a null check because the fields stay null until set. Serializing an
     * instance throws NotSerializableException if one of them holds a value whose class is not
     * Serializable.
     */
    private Object deliver_user;
    private Object deliver_phone;
    private Object deliver_address;
    private int line_item_id;
    private String source_nickname;
    private long source_member_id;
    private int source_transfer_date;
    /**
     * Typed as Object like the delivery fields, with the same casting, null and serialization
     * rules.
     */
    private Object express_id;
    private Object express_name;
    private Object ship_code;
    /**
     * start_date and end_date are stored with no ordering check, so an end_date earlier than
     * start_date is kept as given. Like use_date and source_transfer_date, they are plain ints
     * with no unit applied here.
     */
    private int start_date;
    private int end_date;


    public void setId(int id) {
        this.id = id;
    }

    public void setLading_bill_id(int lading_bill_id) {
        this.lading_bill_id = lading_bill_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setProduct_cover(String product_cover) {
        this.product_cover = product_cover;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setMember_id(long member_id) {
        this.member_id = member_id;
    }

    public void setMember_nickname(String member_nickname) {
        this.member_nickname = member_nickname;
    }

    public void setBuy_member_id(long buy_member_id) {
        this.buy_member_id = buy_member_id;
    }

    public void setBuy_nickname(String buy_nickname) {
        this.buy_nickname = buy_nickname;
    }

    public void setDeliver_user(Object deliver_user) {
        this.deliver_user = deliver_user;
    }

    public void setDeliver_phone(Object deliver_phone) {
        this.deliver_phone = deliver_phone;
    }

    public void setDeliver_address(Object deliver_address) {
        this.deliver_address = deliver_address;
    }

    public void setShip_code(Object ship_code) {
        this.ship_code = ship_code;
    }

    public void setExpress_id(Object express_id) {
        this.express_id = express_id;
    }

    public void setExpress_name(Object express_name) {
        this.express_name = express_name;
    }

    public void setUse_date(int use_date) {
        this.use_date = use_date;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setLine_item_id(int line_item_id) {
        this.line_item_id = line_item_id;
    }

    public void setSource_nickname(String source_nickname) {
        this.source_nickname = source_nickname;
    }

    public void setSource_member_id(long source_member_id) {
        this.source_member_id = source_member_id;
    }

    public void setSource_transfer_date(int source_transfer_date) {
        this.source_transfer_date = source_transfer_date;
    }

    public int getId() {
        return id;
    }

    public int getLading_bill_id() {
        return lading_bill_id;
    }

    public String getName() {
        return name;
    }

    public String getFlow_id() {
        return flow_id;
    }

    public String getCover() {
        return cover;
    }

    public String getProduct_cover() {
        return product_cover;
    }

    public String getShare_url() {
        return share_url;
    }

    public long getMember_id() {
        return member_id;
    }

    public String getMember_nickname() {
        return member_nickname;
    }

    public long getBuy_member_id() {
        return buy_member_id;
    }

    public String getBuy_nickname() {
        return buy_nickname;
    }

    public Object getDeliver_user() {
        return deliver_user;
    }

    public Object getDeliver_phone() {
        return deliver_phone;
    }

    public Object getDeliver_address() {
        return deliver_address;
    }

    public Object getShip_code() {
        return ship_code;
    }

    public Object getExpress_id() {
        return express_id;
    }

    public Object getExpress_name() {
        return express_name;
    }

    public int getUse_date() {
        return use_date;
    }

    public String getState() {
        return state;
    }

    public int getLine_item_id() {
        return line_item_id;
    }

    public String getSource_nickname() {
        return source_nickname;
    }

    public long getSource_member_id() {
        return source_member_id;
    }

    public int getSource_transfer_date() {
        return source_transfer_date;
    }

    public int getStart_date() {
        return start_date;
    }

    public void setStart_date(int start_date) {
        this.start_date = start_date;
    }

    public int getEnd_date() {
        return end_date;
    }

    public void setEnd_date(int end_date) {
        this.end_date = end_date;
    }
}
