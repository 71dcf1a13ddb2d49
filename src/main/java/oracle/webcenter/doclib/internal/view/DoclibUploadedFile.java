/*
 * Copies an uploaded file's bytes into a temporary file at construction, so they can be read again
 * after the original upload is gone. Name, content type and length are taken from the source as
 * reported, not recomputed from the copied bytes. Each getInputStream call opens a new buffered
 * stream on the temp file until dispose deletes it. After that, getInputStream returns null.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class DoclibUploadedFile implements UploadedFile
{
    private static final int DISK_BUFFER_SIZE = 8192;

    private String  mFilename;
    private String  mContentType;
    private long    mLength;
    private File    mFile;

    public DoclibUploadedFile(UploadedFile doc) throws IOException
    {
        super();

        mFilename = doc.getFilename();
        mContentType = doc.getContentType();
        mLength = doc.getLength();
        
        _copyFile(doc);
    }
    

    @Override
    public String getFilename()
    {
        return mFilename;
    }

    @Override
    public String getContentType()
    {
        return mContentType;
    }

    @Override
    public long getLength()
    {
        return mLength;
    }

    public Object getOpaqueData()
    {
        return null;
    }

    @Override
    public InputStream getInputStream() throws IOException
    {
        if (mFile != null) {
            return new BufferedInputStream(new FileInputStream(mFile));
        }
        
        return null;
    }

    @Override
    public void dispose()
    {
        if (mFile != null)
        {
            mFile.delete();
            mFile = null;
        }
    }
    
    @Override
    public int hashCode()
    {
        // Hashing by file name agrees with identity equality, since the name never changes after
        // construction.
        return (mFilename == null) ? 0 : mFilename.hashCode();
    }

    @Override
    public boolean equals(Object o)
    {
        // we only want *exactly* the same object instance to be equal to
        // this instance.  we don't want two separate DoclibUploadedFile 
        // instances to be considered equal.
        return (this == o);
    }
    
    
    private void _copyFile(UploadedFile doc) throws IOException
    {
        // copy input stream to temp file
        mFile = File.createTempFile("doclib", null, null);
        // deleteOnExit removes the file when the JVM exits if dispose was never called.
        mFile.deleteOnExit();
        
        FileOutputStream out = new FileOutputStream(mFile);
        InputStream in = doc.getInputStream();

		try
		{
	        byte[] buffer = new byte[DISK_BUFFER_SIZE];
	        int bytes;
	        
	        // The loop stops at -1, the end-of-stream value, and each pass writes only the bytes
	        // just read into the 8192-byte buffer.
	        while ((bytes = in.read(buffer)) >= 0)
	        {
	            out.write(buffer, 0, bytes);
	        }
		}
		finally
		{
			in.close();
			out.close();
		}
    }
    
}
