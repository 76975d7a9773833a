// Stand-in for the app framework's app class.
package com.nineyi;

public class NyApp {
}
