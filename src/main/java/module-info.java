/**
 * Module exporting the dev.netcode.util package and depending on Lombok.
 */
module dev.netcode.util {
    requires lombok;
    exports dev.netcode.util;
}
