/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.fenrora.cellar.bean.businessbean;

public class SlotsBean {}
