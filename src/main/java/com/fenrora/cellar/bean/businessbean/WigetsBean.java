package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;

/**
 * An element of WigetslistBean's widgets; nothing reads its members.
 */
public class WigetsBean implements Serializable {
}
