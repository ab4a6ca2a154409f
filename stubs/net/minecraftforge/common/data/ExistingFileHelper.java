// Stand-in for Forge's ExistingFileHelper: plain, it checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
