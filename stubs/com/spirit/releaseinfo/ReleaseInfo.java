/* Stand-in for the maker's library, which no registry serves: AppReleaseInfo only extends it. */
package com.spirit.releaseinfo;

public abstract class ReleaseInfo{
}
