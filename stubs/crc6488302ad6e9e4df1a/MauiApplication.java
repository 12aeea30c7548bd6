/*
 * Stand-in for the application base class that the .NET MAUI Android build generates. It extends
 * android.app.Application and adds nothing; the real one is not part of this repository.
 */
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application
{
}
