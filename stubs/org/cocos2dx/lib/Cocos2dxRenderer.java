/*
 * Stand-in for the Cocos2d-x engine's renderer (org.cocos2dx.lib): an empty type, since the
 * project only declares fields of it.
 */
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
}
