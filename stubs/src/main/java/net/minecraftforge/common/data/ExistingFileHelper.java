// Stand-in of the host.
package net.minecraftforge.common.data;

/** The stand-in checks no existing files: every parent model a provider names is taken as it is. */
public class ExistingFileHelper {
}
