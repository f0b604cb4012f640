// Stand-in for the cocos2d-x engine's activity: the engine is not part of this project.
package org.cocos2dx.lib;

/**
 * The body is empty, unlike cocos2d-x, whose activity creates its GL view.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
