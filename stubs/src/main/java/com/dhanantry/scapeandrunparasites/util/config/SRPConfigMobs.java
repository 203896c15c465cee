// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

/**
 * These loot lists are fixed here, while Scape and Run: Parasites reads them from its config file.
 */
public class SRPConfigMobs {
    public static String[] alafhaLoot = { "minecraft:rotten_flesh;50;2;false" };
    public static String[] butholLoot = {};
    public static String[] dodsiiiLoot = {};
    public static String[] dodsivLoot = {};
    public static String[] elviaLoot = {};
    public static String[] ferendermanLoot = {};
    public static String[] ganroLoot = {};
    public static String[] infendermanLoot = {};
    public static String[] infendermanheadLoot = {};
    public static String[] lenciaLoot = {};
    public static String[] orchLoot = {};
    public static String[] oroncoLoot = {};
    public static String[] pheonLoot = {};
    public static String[] terlaLoot = {};
    public static String[] venkrolsiiiLoot = {};
    public static String[] venkrolsivLoot = {};
    public static String[] vestaLoot = {};
}
