/*
 * Builds a protobuf file descriptor once at class load and hands it out, along with
 * extension-registration hooks that add nothing.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PbReport
{
  private PbReport()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Built with no dependency descriptors; every getDescriptor call returns this same instance.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[0]);

  public static void registerAllExtensions(ExtensionRegistryLite registry){}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The cast routes to the Lite overload, which does nothing.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
}
