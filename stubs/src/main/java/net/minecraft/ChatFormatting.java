// Stand-in of the host.
package net.minecraft;

public enum ChatFormatting {
    BLUE, GRAY, WHITE
}
