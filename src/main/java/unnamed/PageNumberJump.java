/*
 * Value object that carries a single page number; two instances are equal exactly when their page
 * numbers match.
 */
package unnamed;

public final class PageNumberJump extends FileEncryptionUtils {
    public final int pageNumber;

    public PageNumberJump(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageNumberJump)) {
            return false;
        }
        PageNumberJump pageNumberJump = (PageNumberJump) o;
        if (this.pageNumber != pageNumberJump.pageNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only pageNumber, the one field equals compares, so equal jumps always hash alike.
        return Integer.hashCode(this.pageNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReceivedPageNumberToJumpToIt(pageNumber=");
        return AttributeTypes.appendValue(sb, this.pageNumber, ')');
    }
}
